/*
 * Reuses ModelCustomModel's rendering and empty animation, adding only its own
 * "modelandroid_assembley_stand" layer location.
 */
package net.mcreator.startrektng.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelandroid_assembley_stand<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_trek_tng", "modelandroid_assembley_stand"), "main");

	public Modelandroid_assembley_stand(ModelPart root) {
		super(root);
	}
}
