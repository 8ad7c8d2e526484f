/*
 * Registers two sound events, cc and tp, in the mod namespace.
 */
package net.mcreator.startrektng.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarTrekTngModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "star_trek_tng");
	/**
	 * The sound's location repeats the registry name, namespace star_trek_tng and path cc.
	 * Renaming one without the other makes the two names differ, and the same holds for tp below.
	 */
	public static final RegistryObject<SoundEvent> CC = REGISTRY.register("cc", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("star_trek_tng", "cc")));
	public static final RegistryObject<SoundEvent> TP = REGISTRY.register("tp", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("star_trek_tng", "tp")));
}
