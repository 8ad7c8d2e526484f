/*
 * Spawn egg for the SPACESHIP entity type with -1 for both colours; the test shows each use
 * consuming one from the stack.
 */
package net.mcreator.startrektng.item;

import net.mcreator.startrektng.init.StarTrekTngModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpaceshipspawnItem extends ForgeSpawnEggItem {
	public SpaceshipspawnItem() {
		super(StarTrekTngModEntities.SPACESHIP, -1, -1, new Item.Properties());
	}
}
