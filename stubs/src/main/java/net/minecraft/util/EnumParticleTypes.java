// Stand-in for Minecraft's particle types (see README.md): the one the mods spawn.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
