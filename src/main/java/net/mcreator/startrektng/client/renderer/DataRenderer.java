/*
 * Draws the Data mob like BorgRenderer, as a humanoid body plus armor layer with a fixed texture,
 * but also rescales its pose each frame from a value read off the entity.
 */
package net.mcreator.startrektng.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.startrektng.entity.DataEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DataRenderer extends HumanoidMobRenderer<DataEntity, HumanoidModel<DataEntity>> {
	public DataRenderer(EntityRendererProvider.Context context) {
		// The body layer and 0.5f shadow radius are the same as in BorgRenderer; only the scaling
		// hook and the texture differ.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DataEntity entity, PoseStack poseStack, float f) {
		// One value from the entity goes to all three axes, so the model is resized uniformly;
		// super is not called, so this is the hook's whole transform.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DataEntity entity) {
		// The texture is fixed for every Data entity.
		return ResourceLocation.parse("star_trek_tng:textures/entities/510d041178dfc6d47e4a7ca59d98caab7ce51fe1.png");
	}
}
