/*
 * Plain item built from default properties with no added behaviour.
 */
package net.mcreator.startrektng.item;

import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties());
	}
}
