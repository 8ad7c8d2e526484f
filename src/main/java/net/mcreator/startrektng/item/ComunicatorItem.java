/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.startrektng.item;

import net.minecraft.world.item.Item;

public class ComunicatorItem extends Item {
	public ComunicatorItem() {
		super(new Item.Properties());
	}
}
