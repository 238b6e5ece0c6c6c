// Stand-in for Minecraft 1.20.1, written for this mod: the six directions and their axes.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", Direction.Axis.Y), UP("up", Direction.Axis.Y), NORTH("north", Direction.Axis.Z), SOUTH("south", Direction.Axis.Z), WEST("west", Direction.Axis.X), EAST("east", Direction.Axis.X);

	private final String name;
	private final Direction.Axis axis;

	Direction(String name, Direction.Axis axis) {
		this.name = name;
		this.axis = axis;
	}

	public Direction m_122424_() {
		return values()[this.ordinal() ^ 1];
	}

	public Direction.Axis m_122434_() {
		return this.axis;
	}

	@Override
	public String m_7912_() {
		return this.name;
	}

	/**
	 * The game's Axis also names itself and picks a coordinate, but this one holds only constants.
	 */
	public enum Axis {
		X, Y, Z
	}
}
