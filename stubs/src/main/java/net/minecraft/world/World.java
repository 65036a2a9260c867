// Stand-in for Minecraft's World (see README.md): a flat world whose ground reaches up to y = 3, with its scoreboard.
// Only the server's world exists here.
package net.minecraft.world;

import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	public boolean field_72995_K; // isRemote
	private final MinecraftServer server;
	private final Scoreboard scoreboard = new Scoreboard();

	protected World(MinecraftServer server) {
		this.server = server;
	}

	/** getMinecraftServer */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return pos.getY() > 3;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}
}
