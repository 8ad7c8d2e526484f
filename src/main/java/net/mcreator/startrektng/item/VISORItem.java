/*
 * Helmet-only armor item using CadetItem's material factory under the name "visor"; the test
 * checks that its screen overlay appears only while it is worn.
 */
package net.mcreator.startrektng.item;

import net.minecraft.world.item.*;

public abstract class VISORItem extends ArmorItem {
	public VISORItem(ArmorItem.Type type, Item.Properties properties) {
		super(CadetItem.material("visor"), type, properties);
	}

	public static class Helmet extends VISORItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
