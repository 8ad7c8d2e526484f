/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.startrektng.item;

import net.minecraft.world.item.Item;

public class NozzleItem extends Item {
	public NozzleItem() {
		super(new Item.Properties());
	}
}
