package net.mcreator.startrektng.item;

import net.minecraft.world.item.*;

public abstract class ComlinkaurmourItem extends ArmorItem {
	public ComlinkaurmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				return "comlinkaurmour";
			}
		}, type, properties);
	}

	public static class Chestplate extends ComlinkaurmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
