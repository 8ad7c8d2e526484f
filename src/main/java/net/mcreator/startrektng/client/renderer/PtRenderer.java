/*
 * Renders PtEntity with BoltRenderer's logic, the base ModelCustomModel layer and the "pt"
 * texture.
 */
package net.mcreator.startrektng.client.renderer;

import net.mcreator.startrektng.client.model.ModelCustomModel;
import net.mcreator.startrektng.entity.PtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PtRenderer extends BoltRenderer<PtEntity> {
	public PtRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), "pt");
	}
}
