/*
 * Spawn egg that creates the DATA entity type from the mod's entity registry, passing -1 for both
 * egg colours.
 */
package net.mcreator.startrektng.item;

import net.mcreator.startrektng.init.StarTrekTngModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AndroidspawnItem extends ForgeSpawnEggItem {
	public AndroidspawnItem() {
		super(StarTrekTngModEntities.DATA, -1, -1, new Item.Properties());
	}
}
