/*
 * Draws the spaceship mob with its own ModelSpaceship model and one fixed shuttle texture.
 */
package net.mcreator.startrektng.client.renderer;

import net.mcreator.startrektng.client.model.ModelSpaceship;
import net.mcreator.startrektng.entity.SpaceshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceshipRenderer extends MobRenderer<SpaceshipEntity, ModelSpaceship<SpaceshipEntity>> {
	public SpaceshipRenderer(EntityRendererProvider.Context context) {
		// ModelSpaceship.LAYER_LOCATION must already be registered as a layer definition when this
		// runs, and the 0f shadow radius gives no shadow.
		super(context, new ModelSpaceship<SpaceshipEntity>(context.m_174023_(ModelSpaceship.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SpaceshipEntity entity) {
		return ResourceLocation.parse("star_trek_tng:textures/entities/texture4shuttle.png");
	}
}
