// Stand-in for Minecraft's Vec3d, with no behaviour.
package net.minecraft.util.math;

public class Vec3d {
	/**
	 * The coordinates are discarded, unlike Minecraft's Vec3d.
	 */
	public Vec3d(double x, double y, double z) {
	}
}
