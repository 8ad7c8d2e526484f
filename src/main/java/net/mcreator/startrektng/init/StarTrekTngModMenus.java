/*
 * Registers the mod's menu types and defines MenuAccessor, the shared way menus keep a per-menu
 * map of element state and sync it over StarTrekTngMod.PACKET_HANDLER. Keys combine an element
 * type number and a name, and values are sent as MenuStateUpdateMessage.
 */
package net.mcreator.startrektng.init;

import java.util.Map;

import net.mcreator.startrektng.StarTrekTngMod;
import net.mcreator.startrektng.network.MenuStateUpdateMessage;
import net.mcreator.startrektng.world.inventory.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.*;

public class StarTrekTngModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "star_trek_tng");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so each menu type
	 * can be opened with extra data such as a position.
	 */
	public static final RegistryObject<MenuType<PhaserguiMenu>> PHASERGUI = REGISTRY.register("phasergui", () -> IForgeMenuType.create(PhaserguiMenu::new));
	public static final RegistryObject<MenuType<RguiMenu>> RGUI = REGISTRY.register("rgui", () -> IForgeMenuType.create(RguiMenu::new));
	public static final RegistryObject<MenuType<CguiMenu>> CGUI = REGISTRY.register("cgui", () -> IForgeMenuType.create(CguiMenu::new));
	public static final RegistryObject<MenuType<SpacetravleMenu>> SPACETRAVLE = REGISTRY.register("spacetravle", () -> IForgeMenuType.create(SpacetravleMenu::new));
	public static final RegistryObject<MenuType<Gui4hcMenu>> GUI_4HC = REGISTRY.register("gui_4hc", () -> IForgeMenuType.create(Gui4hcMenu::new));
	public static final RegistryObject<MenuType<Gui4paMenu>> GUI_4PA = REGISTRY.register("gui_4pa", () -> IForgeMenuType.create(Gui4paMenu::new));
	public static final RegistryObject<MenuType<TGUIMenu>> TGUI = REGISTRY.register("tgui", () -> IForgeMenuType.create(TGUIMenu::new));

	public interface MenuAccessor {
		/**
		 * Entries are keyed "elementType:name", and this map is the single store both methods
		 * below read and write.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The value is stored locally before any send; for elementType 2 and name "x" the key is
		 * "2:x". A ServerPlayer gets the message only when needClientUpdate is true; otherwise, if
		 * the level's m_5776_() check holds, the message goes to the server.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer && needClientUpdate) {
				StarTrekTngMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().m_5776_()) {
				StarTrekTngMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
