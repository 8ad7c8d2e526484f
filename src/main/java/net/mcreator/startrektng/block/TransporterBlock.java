/*
 * A block that opens the TGUIMenu screen from its interaction handler and forwards every call of
 * its entity callback, with the block's integer coordinates and the entity, to
 * TransporterEntityWalksOnTheBlockProcedure. It holds no state; all transport behaviour lives in
 * that procedure and menu.
 */
package net.mcreator.startrektng.block;

import net.mcreator.startrektng.procedures.TransporterEntityWalksOnTheBlockProcedure;
import net.mcreator.startrektng.world.inventory.RguiMenu;
import net.mcreator.startrektng.world.inventory.TGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class TransporterBlock extends Block {
	public TransporterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and SUCCESS is always returned after the menu is
		// opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RguiMenu.open(entity, pos, TGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first so default handling happens before the procedure acts on the
		// entity.
		super.m_141947_(world, pos, blockstate, entity);
		TransporterEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
