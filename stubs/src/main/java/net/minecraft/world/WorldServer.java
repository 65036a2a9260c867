// Stand-in for Minecraft's WorldServer (see README.md): particles are printed, not sent to clients.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server) {
		super(server);
	}

	/** spawnParticle */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset,
			double yOffset, double zOffset, double speed, int... arguments) {
		System.out.println("[World] " + count + " " + type + " particles at " + x + " " + y + " " + z);
	}
}
