// Stand-in for Minecraft's Vec2f, with no behaviour.
package net.minecraft.util.math;

public class Vec2f {
	public static final Vec2f field_189974_a = new Vec2f();
}
