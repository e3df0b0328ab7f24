// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		Direction.Axis swapped = this == FRONT_BACK ? Direction.Axis.X : Direction.Axis.Z;
		return this != NONE && direction.m_122434_() == swapped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
