/*
 * Registers the PA block entity type, built from PaBlockEntity::new and tied to the PA block.
 */
package net.mcreator.startrektng.init;

import net.mcreator.startrektng.block.entity.PaBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class StarTrekTngModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "star_trek_tng");
	/**
	 * The PA block is looked up inside the supplier, so it is read only when the deferred register
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<PaBlockEntity>> PA = REGISTRY.register("pa", () -> BlockEntityType.Builder.m_155273_(PaBlockEntity::new, StarTrekTngModBlocks.PA.get()).m_58966_(null));
}
