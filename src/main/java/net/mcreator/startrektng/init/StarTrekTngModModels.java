/*
 * Registers the layer definitions of nine entity and armour models on the client. Each model class
 * supplies both the layer location key and a factory that builds its geometry. Renderers elsewhere
 * look a layer up by the same location, so a model left out here has no definition under that key.
 */
package net.mcreator.startrektng.init;

import net.mcreator.startrektng.client.model.ModelCustomModel;
import net.mcreator.startrektng.client.model.ModelSpaceship;
import net.mcreator.startrektng.client.model.ModelVISOR;
import net.mcreator.startrektng.client.model.Modelandroid_assembley_stand;
import net.mcreator.startrektng.client.model.Modelbolt;
import net.mcreator.startrektng.client.model.Modelbolt2;
import net.mcreator.startrektng.client.model.Modelcomlink;
import net.mcreator.startrektng.client.model.Modelshuttel;
import net.mcreator.startrektng.client.model.Modelspacevillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarTrekTngModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with a method reference to its createBodyLayer.
		// The factory is passed rather than called, so the geometry is built when the event's
		// consumer asks for it. Adding a model means adding one line in this same form.
		event.registerLayerDefinition(Modelandroid_assembley_stand.LAYER_LOCATION, Modelandroid_assembley_stand::createBodyLayer);
		event.registerLayerDefinition(Modelspacevillager.LAYER_LOCATION, Modelspacevillager::createBodyLayer);
		event.registerLayerDefinition(Modelcomlink.LAYER_LOCATION, Modelcomlink::createBodyLayer);
		event.registerLayerDefinition(Modelshuttel.LAYER_LOCATION, Modelshuttel::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelVISOR.LAYER_LOCATION, ModelVISOR::createBodyLayer);
		event.registerLayerDefinition(ModelSpaceship.LAYER_LOCATION, ModelSpaceship::createBodyLayer);
		event.registerLayerDefinition(Modelbolt.LAYER_LOCATION, Modelbolt::createBodyLayer);
		event.registerLayerDefinition(Modelbolt2.LAYER_LOCATION, Modelbolt2::createBodyLayer);
	}
}
