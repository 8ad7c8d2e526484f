/*
 * Plain item with default properties; nothing is overridden here.
 */
package net.mcreator.startrektng.item;

import net.minecraft.world.item.Item;

public class QuartzPanelItem extends Item {
	public QuartzPanelItem() {
		super(new Item.Properties());
	}
}
