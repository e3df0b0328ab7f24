// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Block {
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(new BlockState(this, null));
	private BlockState state;

	public Block(BlockBehaviour.Properties properties) {
		// Properties and the builder's properties are dropped here, unlike Minecraft, which builds
		// the state definition from them.
		m_7926_(new StateDefinition.Builder<>());
	}

	/**
	 * Bounds stay in sixteenths, unlike Minecraft, which divides each by 16.
	 */
	protected static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {x1, y1, z1, x2, y2, z2}));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected void m_49959_(BlockState state) {
		this.state = state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return state;
	}

	public abstract boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos);

	public abstract int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos);

	public abstract VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

	public abstract VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

	public abstract BlockState m_6843_(BlockState state, Rotation rot);

	public abstract BlockState m_6943_(BlockState state, Mirror mirrorIn);
}
