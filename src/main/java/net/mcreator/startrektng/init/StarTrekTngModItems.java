/*
 * Declares every item of the star_trek_tng namespace in one deferred item registry. Plain items
 * come from each item class's no-argument constructor. Armour pieces come from nested classes of
 * one armour class, and two spawn eggs are built for mod entities. Block items go through the two
 * block helpers, which take the item's name from the block's id. Each supplier only runs when the
 * registry fires, so block and entity lookups inside them are deferred until then.
 */
package net.mcreator.startrektng.init;

import net.mcreator.startrektng.item.AndroidspawnItem;
import net.mcreator.startrektng.item.AntimatterItem;
import net.mcreator.startrektng.item.BodyItem;
import net.mcreator.startrektng.item.CadetItem;
import net.mcreator.startrektng.item.ComlinkaurmourItem;
import net.mcreator.startrektng.item.ComunicatorItem;
import net.mcreator.startrektng.item.ControlboardItem;
import net.mcreator.startrektng.item.FeetItem;
import net.mcreator.startrektng.item.Head4aItem;
import net.mcreator.startrektng.item.HolodeckItem;
import net.mcreator.startrektng.item.HyposprayItem;
import net.mcreator.startrektng.item.MatterItem;
import net.mcreator.startrektng.item.NozzleItem;
import net.mcreator.startrektng.item.PhaserItem;
import net.mcreator.startrektng.item.QuartzPanelItem;
import net.mcreator.startrektng.item.SpaceshipspawnItem;
import net.mcreator.startrektng.item.TricorderItem;
import net.mcreator.startrektng.item.VISORItem;
import net.mcreator.startrektng.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarTrekTngModItems {
	/**
	 * Every item field below is a handle into this registry. An entry is only created when its
	 * supplier runs, so the static fields can be set up before any block or entity exists.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "star_trek_tng");
	public static final RegistryObject<Item> PHASER = REGISTRY.register("phaser", () -> new PhaserItem());
	public static final RegistryObject<Item> CADET_CHESTPLATE = REGISTRY.register("cadet_chestplate", () -> new CadetItem.Chestplate());
	public static final RegistryObject<Item> CADET_LEGGINGS = REGISTRY.register("cadet_leggings", () -> new CadetItem.Leggings());
	public static final RegistryObject<Item> CADET_BOOTS = REGISTRY.register("cadet_boots", () -> new CadetItem.Boots());
	public static final RegistryObject<Item> CONTROLBOARD = REGISTRY.register("controlboard", () -> new ControlboardItem());
	public static final RegistryObject<Item> QUARTZ_PANEL = REGISTRY.register("quartz_panel", () -> new QuartzPanelItem());
	public static final RegistryObject<Item> NOZZLE = REGISTRY.register("nozzle", () -> new NozzleItem());
	/**
	 * Block items take no literal name, so the item shares its block's id. For example, MOON calls
	 * block(MOON), which passes fresh default properties and registers under the MOON block's
	 * path.
	 */
	public static final RegistryObject<Item> MOON = block(StarTrekTngModBlocks.MOON);
	public static final RegistryObject<Item> FOOD = block(StarTrekTngModBlocks.FOOD);
	public static final RegistryObject<Item> TRICORDER = REGISTRY.register("tricorder", () -> new TricorderItem());
	public static final RegistryObject<Item> COMUNICATOR = REGISTRY.register("comunicator", () -> new ComunicatorItem());
	public static final RegistryObject<Item> SPACESHIPSPAWN = REGISTRY.register("spaceshipspawn", () -> new SpaceshipspawnItem());
	public static final RegistryObject<Item> COMLINKAURMOUR_CHESTPLATE = REGISTRY.register("comlinkaurmour_chestplate", () -> new ComlinkaurmourItem.Chestplate());
	/**
	 * Both colour arguments are -1 and the entity is passed as its registry handle, not resolved.
	 * The same pattern is used for the DATA egg below.
	 */
	public static final RegistryObject<Item> BORG_SPAWN_EGG = REGISTRY.register("borg_spawn_egg", () -> new ForgeSpawnEggItem(StarTrekTngModEntities.BORG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HALODECKBLOCK = block(StarTrekTngModBlocks.HALODECKBLOCK);
	public static final RegistryObject<Item> HOLODECK = REGISTRY.register("holodeck", () -> new HolodeckItem());
	/**
	 * Uses the two-argument helper so these properties, with m_41486_ applied, reach the BlockItem
	 * instead of defaults.
	 */
	public static final RegistryObject<Item> CONTROLER_4HOLODECK = block(StarTrekTngModBlocks.CONTROLER_4HOLODECK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> WARP_ASSEMBLEY_STATION = block(StarTrekTngModBlocks.WARP_ASSEMBLEY_STATION);
	public static final RegistryObject<Item> DATA_SPAWN_EGG = REGISTRY.register("data_spawn_egg", () -> new ForgeSpawnEggItem(StarTrekTngModEntities.DATA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HYPOSPRAY = REGISTRY.register("hypospray", () -> new HyposprayItem());
	public static final RegistryObject<Item> HEAD_4A = REGISTRY.register("head_4a", () -> new Head4aItem());
	public static final RegistryObject<Item> BODY = REGISTRY.register("body", () -> new BodyItem());
	public static final RegistryObject<Item> FEET = REGISTRY.register("feet", () -> new FeetItem());
	public static final RegistryObject<Item> ANDROIDSPAWN = REGISTRY.register("androidspawn", () -> new AndroidspawnItem());
	/**
	 * Same path with Rarity.EPIC set on the properties the BlockItem receives.
	 */
	public static final RegistryObject<Item> PA = block(StarTrekTngModBlocks.PA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
	public static final RegistryObject<Item> MATTER = REGISTRY.register("matter", () -> new MatterItem());
	public static final RegistryObject<Item> VISOR_HELMET = REGISTRY.register("visor_helmet", () -> new VISORItem.Helmet());
	public static final RegistryObject<Item> TRANSPORTER = block(StarTrekTngModBlocks.TRANSPORTER);
	public static final RegistryObject<Item> TB = block(StarTrekTngModBlocks.TB);

	/**
	 * Shortcut for block items that need no special properties; it delegates with a new default
	 * Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The Properties object is built when the field initialises and captured by the lambda.
	 * block.get() sits inside the supplier because the block handle may only be read once blocks
	 * are registered. Reading it when the field is created would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
