/*
 * Plain item built from default properties with nothing overridden.
 */
package net.mcreator.startrektng.item;

import net.minecraft.world.item.Item;

public class FeetItem extends Item {
	public FeetItem() {
		super(new Item.Properties());
	}
}
