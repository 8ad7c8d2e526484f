/*
 * Slotless transporter menu of the TGUI type, whose buttons TGUIButtonMessage handles on the
 * server.
 */
package net.mcreator.startrektng.world.inventory;

import net.mcreator.startrektng.init.StarTrekTngModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TGUIMenu extends RguiMenu {
	public TGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StarTrekTngModMenus.TGUI.get(), id, inv, extraData);
	}
}
