/*
 * Registers, on the client, the layer definitions for the mod's two custom models.
 * EndwatcherRenderer and FugglerRenderer bake these layers by their LAYER_LOCATION.
 */
package net.mcreator.yaymobs.init;

import net.mcreator.yaymobs.client.model.Modelend_watvh;
import net.mcreator.yaymobs.client.model.Modelfuggler;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YaymobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this entry, bakeLayer in FugglerRenderer would have no definition to build.
		event.registerLayerDefinition(Modelfuggler.LAYER_LOCATION, Modelfuggler::createBodyLayer);
		event.registerLayerDefinition(Modelend_watvh.LAYER_LOCATION, Modelend_watvh::createBodyLayer);
	}
}
