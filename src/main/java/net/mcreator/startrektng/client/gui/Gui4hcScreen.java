/*
 * Screen for Gui4hcMenu that only picks the "gui4hc" background texture.
 */
package net.mcreator.startrektng.client.gui;

import net.mcreator.startrektng.world.inventory.Gui4hcMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Gui4hcScreen extends RguiScreen {
	public Gui4hcScreen(Gui4hcMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui4hc");
	}
}
