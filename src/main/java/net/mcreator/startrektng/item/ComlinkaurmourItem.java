/*
 * Chestplate-only armor item whose material comes from CadetItem's factory under the name
 * "comlinkaurmour", so its per-type values equal the cadet set.
 */
package net.mcreator.startrektng.item;

import net.minecraft.world.item.*;

public abstract class ComlinkaurmourItem extends ArmorItem {
	public ComlinkaurmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(CadetItem.material("comlinkaurmour"), type, properties);
	}

	public static class Chestplate extends ComlinkaurmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
