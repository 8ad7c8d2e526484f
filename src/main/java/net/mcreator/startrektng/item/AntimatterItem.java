/*
 * Rare item whose client-side m_5812_ always returns true, and which passes hits and player drops
 * to procedure classes along with the affected entity's world and coordinates.
 */
package net.mcreator.startrektng.item;

import net.mcreator.startrektng.procedures.AntimatterItemIsDroppedByPlayerProcedure;
import net.mcreator.startrektng.procedures.AntimatterLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AntimatterItem extends Item {
	public AntimatterItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept as the return value. The hit procedure then runs with the
		// struck entity's level and position, not the attacker's, and receives the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AntimatterLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Runs the drop procedure at the dropping player's position, without the stack. It then
		// returns true, so the drop always goes ahead.
		AntimatterItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
