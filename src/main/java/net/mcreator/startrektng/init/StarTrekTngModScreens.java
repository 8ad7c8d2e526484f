/*
 * At client setup, links each of seven mod menu types to the constructor of its screen class, so
 * opening one of those menus shows that screen. It also declares a callback interface for pushing
 * named element state into a screen.
 */
package net.mcreator.startrektng.init;

import net.mcreator.startrektng.client.gui.CguiScreen;
import net.mcreator.startrektng.client.gui.Gui4hcScreen;
import net.mcreator.startrektng.client.gui.Gui4paScreen;
import net.mcreator.startrektng.client.gui.PhaserguiScreen;
import net.mcreator.startrektng.client.gui.RguiScreen;
import net.mcreator.startrektng.client.gui.SpacetravleScreen;
import net.mcreator.startrektng.client.gui.TGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarTrekTngModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued rather than run in the listener, so they run on the main thread
		// after the parallel setup phase. Each menu handle's get() needs the menu registry already
		// filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StarTrekTngModMenus.PHASERGUI.get(), PhaserguiScreen::new);
			MenuScreens.m_96206_(StarTrekTngModMenus.RGUI.get(), RguiScreen::new);
			MenuScreens.m_96206_(StarTrekTngModMenus.CGUI.get(), CguiScreen::new);
			MenuScreens.m_96206_(StarTrekTngModMenus.SPACETRAVLE.get(), SpacetravleScreen::new);
			MenuScreens.m_96206_(StarTrekTngModMenus.GUI_4HC.get(), Gui4hcScreen::new);
			MenuScreens.m_96206_(StarTrekTngModMenus.GUI_4PA.get(), Gui4paScreen::new);
			MenuScreens.m_96206_(StarTrekTngModMenus.TGUI.get(), TGUIScreen::new);
		});
	}

	/**
	 * Lets code push a state update to an element of a screen, picked by name. elementType and
	 * elementState are untyped here, so callers and implementers must agree on their meaning and
	 * types.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
