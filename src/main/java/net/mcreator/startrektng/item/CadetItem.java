/*
 * Armor items whose material comes from a shared factory; this class uses it for the cadet
 * chestplate, leggings and boots, and other armor classes reuse it by name.
 */
package net.mcreator.startrektng.item;

import net.minecraft.world.item.*;

public abstract class CadetItem extends ArmorItem {
	public CadetItem(ArmorItem.Type type, Item.Properties properties) {
		super(material("cadet"), type, properties);
	}

	static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Picked by the type's ordinal: chestplate (1) gets 6, leggings (2) gets 5 and
				// boots (3) gets 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				return name;
			}
		};
	}

	public static class Chestplate extends CadetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CadetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CadetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
