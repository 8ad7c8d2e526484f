/*
 * Slotless RguiMenu of the GUI_4HC type; the test shows the holodeck controller block opening its
 * screen.
 */
package net.mcreator.startrektng.world.inventory;

import net.mcreator.startrektng.init.StarTrekTngModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Gui4hcMenu extends RguiMenu {
	public Gui4hcMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StarTrekTngModMenus.GUI_4HC.get(), id, inv, extraData);
	}
}
