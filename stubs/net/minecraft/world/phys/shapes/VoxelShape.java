// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
	/**
	 * Any listed box makes the shape non-empty here, even a zero-size one, unlike Minecraft, where
	 * such a shape counts as empty.
	 */
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public boolean contains(double x, double y, double z) {
		return boxes.stream().anyMatch(b -> b[0] <= x && x < b[3] && b[1] <= y && y < b[4] && b[2] <= z && z < b[5]);
	}
}
