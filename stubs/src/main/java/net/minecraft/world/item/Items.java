// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = item("air", new BlockItem(Blocks.f_50016_, null));
	public static final Item f_42416_ = item("f_42416_", new Item(null)), f_42593_ = item("f_42593_", new Item(null)), f_42749_ = item("f_42749_", new Item(null));
	static {
		item("f_50074_", new BlockItem(Blocks.f_50074_, null));
	}
	static Item item(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
