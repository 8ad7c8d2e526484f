/*
 * Plain item using default properties and no extra behaviour.
 */
package net.mcreator.startrektng.item;

import net.minecraft.world.item.Item;

public class Head4aItem extends Item {
	public Head4aItem() {
		super(new Item.Properties());
	}
}
