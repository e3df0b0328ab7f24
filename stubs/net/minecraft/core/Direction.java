// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	/**
	 * Constants run clockwise from NORTH, unlike Minecraft's order, which starts with DOWN.
	 */
	NORTH, EAST, SOUTH, WEST, UP, DOWN;

	public Axis m_122434_() {
		return ordinal() > 3 ? Axis.Y : ordinal() % 2 == 0 ? Axis.Z : Axis.X;
	}

	public enum Axis {
		X, Y, Z
	}
}
