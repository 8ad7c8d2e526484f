/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.startrektng.item;

import net.minecraft.world.item.Item;

public class BodyItem extends Item {
	public BodyItem() {
		super(new Item.Properties());
	}
}
