/*
 * On the client only, during the mod-bus layer-definition event, supplies the mesh builders for
 * two entity models, each keyed by its model's layer location.
 */
package net.mcreator.verixfeatures.init;

import net.mcreator.verixfeatures.client.model.Modelcoal_goblin;
import net.mcreator.verixfeatures.client.model.Modelram_sheep;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VerixfeaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference runs later when layers are baked, and a renderer that bakes a layer
		// location not registered here fails.
		event.registerLayerDefinition(Modelram_sheep.LAYER_LOCATION, Modelram_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelcoal_goblin.LAYER_LOCATION, Modelcoal_goblin::createBodyLayer);
	}
}
