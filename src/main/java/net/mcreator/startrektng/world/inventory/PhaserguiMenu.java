/*
 * Slotless RguiMenu of the PHASERGUI type, opened by sneaking with the phaser; the test shows its
 * buttons setting the mode.
 */
package net.mcreator.startrektng.world.inventory;

import net.mcreator.startrektng.init.StarTrekTngModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PhaserguiMenu extends RguiMenu {
	public PhaserguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StarTrekTngModMenus.PHASERGUI.get(), id, inv, extraData);
	}
}
