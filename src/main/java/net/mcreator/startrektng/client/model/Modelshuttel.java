/*
 * Reuses ModelCustomModel's rendering and empty animation, adding only its own "modelshuttel"
 * layer location.
 */
package net.mcreator.startrektng.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshuttel<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_trek_tng", "modelshuttel"), "main");

	public Modelshuttel(ModelPart root) {
		super(root);
	}
}
