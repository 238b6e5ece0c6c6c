// Stand-in for Minecraft 1.20.1, written for this mod: a pair of floats (an entity's x and y rotation).
package net.minecraft.world.phys;

public class Vec2 {
	public final float f_82470_, f_82471_;

	public Vec2(float x, float y) {
		this.f_82470_ = x;
		this.f_82471_ = y;
	}
}
