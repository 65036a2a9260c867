// Stand-in for Minecraft's PlayerCapabilities (see README.md).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c; // allowFlying
	public boolean field_75098_d; // isCreativeMode
}
