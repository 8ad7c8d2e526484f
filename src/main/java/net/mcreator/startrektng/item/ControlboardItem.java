/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.startrektng.item;

import net.minecraft.world.item.Item;

public class ControlboardItem extends Item {
	public ControlboardItem() {
		super(new Item.Properties());
	}
}
