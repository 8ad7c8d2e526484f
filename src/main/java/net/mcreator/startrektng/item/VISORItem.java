package net.mcreator.startrektng.item;

import net.minecraft.world.item.*;

public abstract class VISORItem extends ArmorItem {
	public VISORItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				return "visor";
			}
		}, type, properties);
	}

	public static class Helmet extends VISORItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
