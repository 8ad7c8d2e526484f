package net.mcreator.startrektng.world.dimension;

import net.mcreator.startrektng.procedures.SpacePlayerEntersDimensionProcedure;
import net.mcreator.startrektng.procedures.SpacePlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The outer class listens on the default bus for player dimension changes, while the nested class
 * uses the mod bus, where effect registration is posted.
 */
@Mod.EventBusSubscriber
public class SpaceDimension {
    /*
     * Dimension special effects
     */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SpaceSpecialEffectsHandler {

        /**
         * Client-only, so this method is stripped on the server and the effects register only
         * where rendering happens.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
        	// These effects attach to the "star_trek_tng:space" id, which must stay equal to the
        	// dimension key tested in the change handler.
        	DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    0.0F, // Cloud height
                    true, // Has ground
                    DimensionSpecialEffects.SkyType.END, // Uses the End sky type
                    false, // No forced bright lightmap
                    false // No constant ambient light
            ) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color; // Fog color is left unchanged
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false; // No fog at any position
                }
            };

            // Register the custom effects for the space dimension
            event.register(
                    ResourceLocation.parse("star_trek_tng:space"),
                    customEffect
            );
        }
    }


	// Runs the procedures when a player leaves or enters the space dimension
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The two checks are independent, and leaving runs before entering; if both keys matched,
		// both procedures would run in that order.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("star_trek_tng:space"))) {
			SpacePlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("star_trek_tng:space"))) {
			SpacePlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
