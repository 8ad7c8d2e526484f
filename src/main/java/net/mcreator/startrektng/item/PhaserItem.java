/*
 * Used while sneaking, the phaser opens its mode menu at the player; otherwise the server fires a
 * bolt chosen by the stored phaser mode. While the phaser is selected, a hand procedure runs on
 * each inventory tick.
 */
package net.mcreator.startrektng.item;

import net.mcreator.startrektng.entity.*;
import net.mcreator.startrektng.network.StarTrekTngModVariables;
import net.mcreator.startrektng.procedures.PhaserItemInHandTickProcedure;
import net.mcreator.startrektng.world.inventory.PhaserguiMenu;
import net.mcreator.startrektng.world.inventory.RguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PhaserItem extends Item {
	public PhaserItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// RguiMenu.open acts only for a server player, so a client-side call does nothing.
		if (entity.m_6144_()) {
			RguiMenu.open(entity, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), PhaserguiMenu::new);
		} else if (world instanceof ServerLevel) {
			// Mode 1 fires BoltEntity, mode 2 fires Bolt2Entity, and any other value fires
			// nothing. A player without the capability reads a fresh PlayerVariables, which has
			// mode 0.
			double mode = entity.getCapability(StarTrekTngModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarTrekTngModVariables.PlayerVariables()).phasermode;
			if (mode == 1)
				BoltEntity.shoot(world, entity, world.m_213780_(), 1f);
			else if (mode == 2)
				Bolt2Entity.shoot(world, entity, world.m_213780_(), 1f);
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// True only for the selected hotbar slot, so the procedure runs while the phaser is in
		// hand.
		if (selected)
			PhaserItemInHandTickProcedure.execute(entity);
	}
}
