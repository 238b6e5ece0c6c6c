// Stand-in for Minecraft 1.20.1, written for this mod: a shape as the boxes it is made of, in block units; shapes with the same boxes are equal.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape v && v.boxes.equals(this.boxes);
	}

	@Override
	public int hashCode() {
		return this.boxes.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + this.boxes;
	}
}
