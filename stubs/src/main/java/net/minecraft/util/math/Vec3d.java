// Stand-in for Minecraft's Vec3d (see README.md): a sender's position, which no command here reads.
package net.minecraft.util.math;

public class Vec3d {
	public Vec3d(double x, double y, double z) {
	}
}
