/*
 * Slotless RguiMenu of the SPACETRAVLE type, opened by TravleMessage; the test shows Escape
 * closing it on both sides.
 */
package net.mcreator.startrektng.world.inventory;

import net.mcreator.startrektng.init.StarTrekTngModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpacetravleMenu extends RguiMenu {
	public SpacetravleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StarTrekTngModMenus.SPACETRAVLE.get(), id, inv, extraData);
	}
}
