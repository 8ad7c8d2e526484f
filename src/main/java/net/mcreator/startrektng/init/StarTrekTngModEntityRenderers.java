/*
 * Registers a client renderer for each entity type during the client-only renderer event, mapping
 * each registered type to its renderer constructor.
 */
package net.mcreator.startrektng.init;

import net.mcreator.startrektng.client.renderer.Bolt2Renderer;
import net.mcreator.startrektng.client.renderer.BoltRenderer;
import net.mcreator.startrektng.client.renderer.BorgRenderer;
import net.mcreator.startrektng.client.renderer.DataRenderer;
import net.mcreator.startrektng.client.renderer.PtRenderer;
import net.mcreator.startrektng.client.renderer.SpaceshipRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and with it every renderer class it names, off a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarTrekTngModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type in StarTrekTngModEntities gets a renderer here, and a type added there needs
		// a matching line.
		event.registerEntityRenderer(StarTrekTngModEntities.BOLT.get(), BoltRenderer::new);
		// Each constructor reference is called with the EntityRendererProvider.Context, which
		// matches the constructors in the renderer classes.
		event.registerEntityRenderer(StarTrekTngModEntities.SPACESHIP.get(), SpaceshipRenderer::new);
		event.registerEntityRenderer(StarTrekTngModEntities.BOLT_2.get(), Bolt2Renderer::new);
		event.registerEntityRenderer(StarTrekTngModEntities.BORG.get(), BorgRenderer::new);
		event.registerEntityRenderer(StarTrekTngModEntities.DATA.get(), DataRenderer::new);
		// The get() calls resolve here because this event fires after entity types are registered.
		event.registerEntityRenderer(StarTrekTngModEntities.PT.get(), PtRenderer::new);
	}
}
