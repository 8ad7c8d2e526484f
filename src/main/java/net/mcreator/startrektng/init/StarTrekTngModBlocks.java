/*
 * Declares the mod's blocks in a Forge DeferredRegister under the star_trek_tng namespace. Each
 * entry pairs a registry name with a block constructor that Forge calls only when the block
 * registry is built. The RegistryObject fields let other code reach the created blocks after that.
 */
package net.mcreator.startrektng.init;

import net.mcreator.startrektng.block.Controler4holodeckBlock;
import net.mcreator.startrektng.block.FoodBlock;
import net.mcreator.startrektng.block.HalodeckblockBlock;
import net.mcreator.startrektng.block.HolodeckPortalBlock;
import net.mcreator.startrektng.block.MoonBlock;
import net.mcreator.startrektng.block.PaBlock;
import net.mcreator.startrektng.block.SpacePortalBlock;
import net.mcreator.startrektng.block.TbBlock;
import net.mcreator.startrektng.block.TransporterBlock;
import net.mcreator.startrektng.block.WarpAssembleyStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarTrekTngModBlocks {
	/**
	 * Entries are registered only once REGISTRY is attached to the mod event bus; until then,
	 * calling get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "star_trek_tng");
	/**
	 * Registry names must be unique lowercase paths in the namespace, and a repeated name fails at
	 * registration; renaming one changes the block id stored in saved worlds.
	 */
	public static final RegistryObject<Block> SPACE_PORTAL = REGISTRY.register("space_portal", SpacePortalBlock::new);
	public static final RegistryObject<Block> MOON = REGISTRY.register("moon", MoonBlock::new);
	public static final RegistryObject<Block> FOOD = REGISTRY.register("food", FoodBlock::new);
	public static final RegistryObject<Block> HALODECKBLOCK = REGISTRY.register("halodeckblock", HalodeckblockBlock::new);
	public static final RegistryObject<Block> HOLODECK_PORTAL = REGISTRY.register("holodeck_portal", HolodeckPortalBlock::new);
	public static final RegistryObject<Block> CONTROLER_4HOLODECK = REGISTRY.register("controler_4holodeck", Controler4holodeckBlock::new);
	public static final RegistryObject<Block> WARP_ASSEMBLEY_STATION = REGISTRY.register("warp_assembley_station", WarpAssembleyStationBlock::new);
	public static final RegistryObject<Block> PA = REGISTRY.register("pa", PaBlock::new);
	public static final RegistryObject<Block> TRANSPORTER = REGISTRY.register("transporter", TransporterBlock::new);
	public static final RegistryObject<Block> TB = REGISTRY.register("tb", TbBlock::new);
}
