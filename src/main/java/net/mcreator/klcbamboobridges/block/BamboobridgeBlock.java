/*
 * Defines a bamboo bridge block with one horizontal FACING value. FACING starts at NORTH, is
 * chosen on placement and is remapped by rotation and mirroring. The outline shape is picked from
 * FACING, while the collision shape ignores state entirely. FACING must be added in the
 * state-definition hook for the other methods to read or set it.
 */
package net.mcreator.klcbamboobridges.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BamboobridgeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BamboobridgeBlock() {
		// The final predicate in the properties chain answers false for every state, getter and
		// position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, the same value that placement falls back to.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// No collision box: entities pass through the block
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case stacks a one-pixel floor (y 0 to 1), six posts up to y 16 and two rails from y
		// 16 to 18. NORTH and the default case put posts and rails on the x 0–2 and 14–16 edges,
		// leaving the walkway open along z. EAST and WEST put them on the z 0–2 and 14–16 edges,
		// leaving it open along x.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
						m_49796_(0, 1, 0, 2, 16, 2),
						m_49796_(0, 1, 14, 2, 16, 16),
						m_49796_(0, 1, 7, 2, 16, 9),
						m_49796_(14, 1, 7, 16, 16, 9),
						m_49796_(14, 1, 14, 16, 16, 16),
						m_49796_(14, 1, 0, 16, 16, 2),
						m_49796_(0, 16, 0, 2, 18, 16),
						m_49796_(14, 16, 0, 16, 18, 16));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
						m_49796_(14, 1, 0, 16, 16, 2),
						m_49796_(0, 1, 0, 2, 16, 2),
						m_49796_(7, 1, 0, 9, 16, 2),
						m_49796_(7, 1, 14, 9, 16, 16),
						m_49796_(0, 1, 14, 2, 16, 16),
						m_49796_(14, 1, 14, 16, 16, 16),
						m_49796_(0, 16, 0, 16, 18, 2),
						m_49796_(0, 16, 14, 16, 18, 16));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
						m_49796_(0, 1, 14, 2, 16, 16),
						m_49796_(14, 1, 14, 16, 16, 16),
						m_49796_(7, 1, 14, 9, 16, 16),
						m_49796_(7, 1, 0, 9, 16, 2),
						m_49796_(14, 1, 0, 16, 16, 2),
						m_49796_(0, 1, 0, 2, 16, 2),
						m_49796_(0, 16, 14, 16, 18, 16),
						m_49796_(0, 16, 0, 16, 18, 2));
			}
			// The default case covers SOUTH and uses the same boxes as NORTH in another order, so
			// opposite facings share one shape.
			default -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
						m_49796_(14, 1, 14, 16, 16, 16),
						m_49796_(14, 1, 0, 16, 16, 2),
						m_49796_(14, 1, 7, 16, 16, 9),
						m_49796_(0, 1, 7, 2, 16, 9),
						m_49796_(0, 1, 0, 2, 16, 2),
						m_49796_(0, 1, 14, 2, 16, 16),
						m_49796_(14, 16, 0, 16, 18, 16),
						m_49796_(0, 16, 0, 2, 18, 16));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A direction on the Y axis (up or down) is replaced by NORTH, so FACING only ever
		// receives a horizontal value; a horizontal direction such as EAST is stored unchanged.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		}
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing is passed through the rotation and written back, and the outline
		// shape follows automatically because it is recomputed from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
