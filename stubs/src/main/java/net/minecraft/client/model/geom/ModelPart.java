// Host stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	/**
	 * Draws nothing, unlike the real part.
	 */
	public void render(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { }
}
