/*
 * Pairs an interaction that opens the Gui4paMenu screen at the block's position with a
 * PaBlockEntity, which holds a three-slot item inventory for each placed block.
 */
package net.mcreator.startrektng.block;

import net.mcreator.startrektng.block.entity.PaBlockEntity;
import net.mcreator.startrektng.world.inventory.Gui4paMenu;
import net.mcreator.startrektng.world.inventory.RguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class PaBlock extends Block implements EntityBlock {
	public PaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this handler always returns SUCCESS after opening
		// the menu.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RguiMenu.open(entity, pos, Gui4paMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PaBlockEntity(pos, state);
	}
}
