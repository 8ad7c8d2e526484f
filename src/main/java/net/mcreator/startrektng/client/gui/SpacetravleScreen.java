/*
 * Screen for SpacetravleMenu that only picks the "spacetravle" background texture.
 */
package net.mcreator.startrektng.client.gui;

import net.mcreator.startrektng.world.inventory.SpacetravleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpacetravleScreen extends RguiScreen {
	public SpacetravleScreen(SpacetravleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "spacetravle");
	}
}
