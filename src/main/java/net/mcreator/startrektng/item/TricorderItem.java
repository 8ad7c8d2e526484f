/*
 * Basic item built from default properties, with no overrides.
 */
package net.mcreator.startrektng.item;

import net.minecraft.world.item.Item;

public class TricorderItem extends Item {
	public TricorderItem() {
		super(new Item.Properties());
	}
}
