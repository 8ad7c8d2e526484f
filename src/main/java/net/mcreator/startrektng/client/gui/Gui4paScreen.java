/*
 * Screen for Gui4paMenu that only picks the "gui4pa" background texture.
 */
package net.mcreator.startrektng.client.gui;

import net.mcreator.startrektng.world.inventory.Gui4paMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Gui4paScreen extends RguiScreen {
	public Gui4paScreen(Gui4paMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui4pa");
	}
}
