/*
 * A block with a FACING direction that runs TbRedstoneOnProcedure with its coordinates whenever a
 * neighbour update arrives while the block's position has a neighbour signal. The facing is stored
 * in the block state, defaulting to NORTH and set from the placement context.
 */
package net.mcreator.startrektng.block;

import net.mcreator.startrektng.procedures.TbRedstoneOnProcedure;
import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class TbBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public TbBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// FACING must also be added to the state definition in the method below, or this default
		// could not be set.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is read from context.m_8125_() and then transformed by m_122424_()
		// before being stored.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This check runs on every neighbour update, so the procedure can fire many times while a
		// signal stays on, not just once when it turns on.
		if (world.hasNeighborSignal(pos))
			TbRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
