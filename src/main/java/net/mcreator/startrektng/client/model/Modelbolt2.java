/*
 * Reuses ModelCustomModel's rendering and empty animation, adding only its own "modelbolt2" layer
 * location.
 */
package net.mcreator.startrektng.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbolt2<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_trek_tng", "modelbolt2"), "main");

	public Modelbolt2(ModelPart root) {
		super(root);
	}
}
