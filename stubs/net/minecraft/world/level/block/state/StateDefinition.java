// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		/**
		 * Records nothing, unlike Minecraft.
		 */
		public void m_61104_(DirectionProperty property) {
		}
	}
}
