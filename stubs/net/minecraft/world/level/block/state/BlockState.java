// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Direction facing) {
	/**
	 * Ignores the property; Minecraft throws for one the block lacks.
	 */
	public Direction m_61143_(DirectionProperty property) {
		return facing;
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		return new BlockState(block, value);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}
}
