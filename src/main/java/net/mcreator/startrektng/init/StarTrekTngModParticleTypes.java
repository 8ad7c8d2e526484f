/*
 * Registers the mod's stun particle type, which the client particle setup later binds to a
 * renderer.
 */
package net.mcreator.startrektng.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarTrekTngModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "star_trek_tng");
	/**
	 * The false flag is passed straight to SimpleParticleType. The client sprite provider is
	 * attached separately under the same STUN handle.
	 */
	public static final RegistryObject<SimpleParticleType> STUN = REGISTRY.register("stun", () -> new SimpleParticleType(false));
}
