/*
 * Registers one creative-mode tab under the "star_trek_tng" namespace and fills it with the mod's
 * items and block items. It also adds some of those same items to several existing tabs as each
 * tab's contents are built. REGISTRY has to be attached to the mod event bus before STAR_TREK
 * holds a tab. Both the tab's content lambda and the event handler call get() on item and block
 * holders only inside callbacks. Those holders therefore have to be filled before either callback
 * runs.
 */
package net.mcreator.startrektng.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarTrekTngModTabs {
	/**
	 * Deferred register typed to CreativeModeTab, so only tabs can be registered through it.
	 * Entries are created when the register fires, not when this class loads, so STAR_TREK holds
	 * no value before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "star_trek_tng");
	/**
	 * The ItemStack supplier given to m_257737_ is lazy, so COMUNICATOR is looked up only when
	 * that supplier is called. The content lambda adds entries in the order written here, mixing
	 * mod items and blocks.
	 */
	public static final RegistryObject<CreativeModeTab> STAR_TREK = REGISTRY.register("star_trek",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.star_trek_tng.star_trek")).m_257737_(() -> new ItemStack(StarTrekTngModItems.COMUNICATOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StarTrekTngModItems.PHASER.get());
				tabData.m_246326_(StarTrekTngModItems.CADET_CHESTPLATE.get());
				tabData.m_246326_(StarTrekTngModItems.CADET_LEGGINGS.get());
				tabData.m_246326_(StarTrekTngModItems.CADET_BOOTS.get());
				tabData.m_246326_(StarTrekTngModItems.CONTROLBOARD.get());
				tabData.m_246326_(StarTrekTngModItems.QUARTZ_PANEL.get());
				tabData.m_246326_(StarTrekTngModItems.NOZZLE.get());
				// Block entries such as MOON, FOOD, CONTROLER_4HOLODECK, WARP_ASSEMBLEY_STATION,
				// PA, TRANSPORTER and TB go through m_5456_ on the block before being added,
				// unlike the item entries around them.
				tabData.m_246326_(StarTrekTngModBlocks.MOON.get().m_5456_());
				tabData.m_246326_(StarTrekTngModBlocks.FOOD.get().m_5456_());
				tabData.m_246326_(StarTrekTngModItems.TRICORDER.get());
				tabData.m_246326_(StarTrekTngModItems.SPACESHIPSPAWN.get());
				tabData.m_246326_(StarTrekTngModItems.COMLINKAURMOUR_CHESTPLATE.get());
				tabData.m_246326_(StarTrekTngModItems.BORG_SPAWN_EGG.get());
				tabData.m_246326_(StarTrekTngModItems.HOLODECK.get());
				tabData.m_246326_(StarTrekTngModBlocks.CONTROLER_4HOLODECK.get().m_5456_());
				tabData.m_246326_(StarTrekTngModItems.WRENCH.get());
				tabData.m_246326_(StarTrekTngModBlocks.WARP_ASSEMBLEY_STATION.get().m_5456_());
				tabData.m_246326_(StarTrekTngModItems.DATA_SPAWN_EGG.get());
				tabData.m_246326_(StarTrekTngModItems.HYPOSPRAY.get());
				tabData.m_246326_(StarTrekTngModItems.HEAD_4A.get());
				tabData.m_246326_(StarTrekTngModItems.BODY.get());
				tabData.m_246326_(StarTrekTngModItems.FEET.get());
				tabData.m_246326_(StarTrekTngModItems.ANDROIDSPAWN.get());
				tabData.m_246326_(StarTrekTngModBlocks.PA.get().m_5456_());
				tabData.m_246326_(StarTrekTngModItems.ANTIMATTER.get());
				tabData.m_246326_(StarTrekTngModItems.MATTER.get());
				tabData.m_246326_(StarTrekTngModItems.VISOR_HELMET.get());
				tabData.m_246326_(StarTrekTngModBlocks.TRANSPORTER.get().m_5456_());
				tabData.m_246326_(StarTrekTngModBlocks.TB.get().m_5456_());
			})

					.m_257652_());

	/**
	 * Runs once for each tab whose contents are being built, as a static subscriber on the mod
	 * bus. The tab key is compared by reference against CreativeModeTabs constants, and at most
	 * one branch runs per call. A tab matching no branch gets nothing from this handler. Every
	 * item added here is also listed in the STAR_TREK tab above, so each appears in two places.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StarTrekTngModItems.PHASER.get());
			tabData.m_246326_(StarTrekTngModItems.CADET_CHESTPLATE.get());
			tabData.m_246326_(StarTrekTngModItems.CADET_LEGGINGS.get());
			tabData.m_246326_(StarTrekTngModItems.CADET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StarTrekTngModItems.CONTROLBOARD.get());
			tabData.m_246326_(StarTrekTngModItems.QUARTZ_PANEL.get());
			tabData.m_246326_(StarTrekTngModItems.NOZZLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// MOON is added under both the f_256776_ and the f_256788_ keys, because each key gets
			// its own branch and only one branch runs per tab.
			tabData.m_246326_(StarTrekTngModBlocks.MOON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(StarTrekTngModBlocks.MOON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StarTrekTngModItems.TRICORDER.get());
			tabData.m_246326_(StarTrekTngModItems.HOLODECK.get());
			tabData.m_246326_(StarTrekTngModItems.VISOR_HELMET.get());
		}
	}
}
