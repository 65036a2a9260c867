// Stand-in for Minecraft's BlockPos (see README.md): in the stand-in's flat world only a block's height matters.
package net.minecraft.util.math;

public class BlockPos {
	private final int y;

	public BlockPos(int x, int y, int z) {
		this.y = y;
	}

	public int getY() {
		return y;
	}
}
