/*
 * Renders arrow-type projectiles by rotating a model to the entity's two angles and drawing it
 * with one texture. The public constructor uses the Modelbolt layer and "bolt" texture; subclasses
 * pass their own model and texture name.
 */
package net.mcreator.startrektng.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.startrektng.client.model.Modelbolt;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class BoltRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public BoltRenderer(EntityRendererProvider.Context context) {
		this(context, new Modelbolt<>(context.m_174023_(Modelbolt.LAYER_LOCATION)), "bolt");
	}

	protected BoltRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// A name such as "bolt" resolves to textures/entities/bolt.png in the mod's namespace.
		this.texture = ResourceLocation.parse("star_trek_tng:textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push and matching pop keep these rotations from reaching the superclass call made
		// after them.
		poseStack.m_85836_();
		// The Y rotation uses entity.m_146908_() and the Z rotation uses m_146909_(), both in
		// degrees, applied in this order.
		poseStack.m_252781_(Axis.YP.rotationDegrees(entity.m_146908_()));
		poseStack.m_252781_(Axis.ZP.rotationDegrees(entity.m_146909_()));
		// The model is drawn at full colour with no overlay, using the render type the model
		// builds from this renderer's texture.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
