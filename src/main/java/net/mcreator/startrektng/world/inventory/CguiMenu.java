/*
 * Slotless comms menu of the CGUI type, opened by ClglMessage; CguiButtonMessage reads its message
 * text.
 */
package net.mcreator.startrektng.world.inventory;

import net.mcreator.startrektng.init.StarTrekTngModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CguiMenu extends RguiMenu {
	public CguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StarTrekTngModMenus.CGUI.get(), id, inv, extraData);
	}
}
