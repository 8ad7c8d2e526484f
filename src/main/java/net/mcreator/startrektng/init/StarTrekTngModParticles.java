/*
 * Binds the stun particle type to its sprite-based provider when the client registers particle
 * providers.
 */
package net.mcreator.startrektng.init;

import net.mcreator.startrektng.client.particle.StunParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarTrekTngModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calls STUN.get(), so the particle type registry must already have fired when this client
		// event arrives.
		event.registerSpriteSet(StarTrekTngModParticleTypes.STUN.get(), StunParticle::provider);
	}
}
