/*
 * Renders Bolt2Entity with BoltRenderer's logic, the Modelbolt2 layer and the "bolt2" texture.
 */
package net.mcreator.startrektng.client.renderer;

import net.mcreator.startrektng.client.model.Modelbolt2;
import net.mcreator.startrektng.entity.Bolt2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Bolt2Renderer extends BoltRenderer<Bolt2Entity> {
	public Bolt2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbolt2<>(context.m_174023_(Modelbolt2.LAYER_LOCATION)), "bolt2");
	}
}
