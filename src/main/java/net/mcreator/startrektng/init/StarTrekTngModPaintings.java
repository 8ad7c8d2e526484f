/*
 * Registers one painting variant, st, under the mod namespace.
 */
package net.mcreator.startrektng.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarTrekTngModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "star_trek_tng");
	/**
	 * The sizes are given in pixels, so 16 by 16 makes a painting that covers one block.
	 */
	public static final RegistryObject<PaintingVariant> ST = REGISTRY.register("st", () -> new PaintingVariant(16, 16));
}
