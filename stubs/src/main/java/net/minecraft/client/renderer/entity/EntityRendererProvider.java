// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Unregistered layers bake an empty part here; the real context throws.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.getOrDefault(layer, LayerDefinition::new).get().bakeRoot(); }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
