/*
 * Holds the mod's deferred mob effect registry with its single stun effect, built from
 * StunEffectMobEffect's no-argument constructor.
 */
package net.mcreator.startrektng.init;

import net.mcreator.startrektng.potion.StunEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarTrekTngModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "star_trek_tng");
	public static final RegistryObject<MobEffect> STUN_EFFECT = REGISTRY.register("stun_effect", () -> new StunEffectMobEffect());
}
