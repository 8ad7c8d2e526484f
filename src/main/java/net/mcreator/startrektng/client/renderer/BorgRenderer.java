/*
 * Draws the Borg mob as a humanoid body with an armor layer on top and one fixed texture, on the
 * client.
 */
package net.mcreator.startrektng.client.renderer;

import net.mcreator.startrektng.entity.BorgEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BorgRenderer extends HumanoidMobRenderer<BorgEntity, HumanoidModel<BorgEntity>> {
	public BorgRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the body model comes from a different ModelLayers entry
		// than the two armor models.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes its inner armor model first and its outer one second, so the
		// order of the two ModelLayers fields matters.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BorgEntity entity) {
		// Every Borg gets this same texture whatever its state, and the file must exist in the
		// star_trek_tng assets or the mob draws with the missing-texture pattern.
		return ResourceLocation.parse("star_trek_tng:textures/entities/2024_04_29_borg-assimilation-drone-22503117.png");
	}
}
