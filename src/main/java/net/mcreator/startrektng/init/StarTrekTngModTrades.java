/*
 * Adds two level-1 trades to the STARFLEET_OFFISER villager profession when the Forge bus collects
 * villager trades.
 */
package net.mcreator.startrektng.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StarTrekTngModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Appends to the level-1 list from getTrades. The trade takes one CONTROLBOARD and 3
		// QUARTZ_PANEL for one PHASER, with 10 uses, 5 experience and a 0.05 price multiplier.
		if (event.getType() == StarTrekTngModVillagerProfessions.STARFLEET_OFFISER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(StarTrekTngModItems.CONTROLBOARD.get()), new ItemStack(StarTrekTngModItems.QUARTZ_PANEL.get(), 3), new ItemStack(StarTrekTngModItems.PHASER.get()), 10, 5, 0.05f));
		}
		// Repeats the same profession check; this listing swaps two each of two vanilla items for
		// one WRENCH on the same 10, 5 and 0.05 terms.
		if (event.getType() == StarTrekTngModVillagerProfessions.STARFLEET_OFFISER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42749_, 2), new ItemStack(Items.f_42416_, 2), new ItemStack(StarTrekTngModItems.WRENCH.get()), 10, 5, 0.05f));
		}
	}
}
