// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, null);
	public static final Item f_42416_ = new Item(null), f_42593_ = new Item(null), f_42749_ = new Item(null);
	static {
		new BlockItem(Blocks.f_50074_, null);
	}
}
