/*
 * A plain block whose interaction handler always opens the Gui4hcMenu screen at the clicked
 * position and always reports success.
 */
package net.mcreator.startrektng.block;

import net.mcreator.startrektng.world.inventory.Gui4hcMenu;
import net.mcreator.startrektng.world.inventory.RguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Controler4holodeckBlock extends Block {
	public Controler4holodeckBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// RguiMenu.open receives the block position and the Gui4hcMenu constructor; the superclass
		// result is ignored.
		RguiMenu.open(entity, pos, Gui4hcMenu::new);
		return InteractionResult.SUCCESS;
	}
}
