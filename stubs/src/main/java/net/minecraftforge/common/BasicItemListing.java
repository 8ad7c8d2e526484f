// Host stand-in.
package net.minecraftforge.common;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	/**
	 * Drops maxTrades, xp and priceMult, which Forge passes on.
	 */
	public MerchantOffer m_213663_(Entity trader, RandomSource random) { return new MerchantOffer(price, price2, forSale); }
}
