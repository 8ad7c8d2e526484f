/*
 * Rare item with otherwise default properties. Like AntimatterItem, its client-only m_5812_
 * returns true for every stack.
 */
package net.mcreator.startrektng.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MatterItem extends Item {
	public MatterItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
