/*
 * Item with default properties that adds no behaviour to Item.
 */
package net.mcreator.startrektng.item;

import net.minecraft.world.item.Item;

public class HyposprayItem extends Item {
	public HyposprayItem() {
		super(new Item.Properties());
	}
}
