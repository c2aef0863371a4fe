/*
 * Registers, on the client only, the renderer used for each of the mod's six entity types. When
 * the game fires the renderer-registration event, each renderer constructor is handed over as a
 * factory. The game calls that factory later with a Context, so layer baking happens after
 * YaymobsModModels has registered its layer definitions.
 */
package net.mcreator.yaymobs.init;

import net.mcreator.yaymobs.client.renderer.EndeeperRenderer;
import net.mcreator.yaymobs.client.renderer.EndwatcherRenderer;
import net.mcreator.yaymobs.client.renderer.FrostbitezombieRenderer;
import net.mcreator.yaymobs.client.renderer.FugglerRenderer;
import net.mcreator.yaymobs.client.renderer.KnightRenderer;
import net.mcreator.yaymobs.client.renderer.RedstoneBugRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YaymobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which already exists by the time this event
		// fires. Passing a type that was not registered would fail here.
		event.registerEntityRenderer(YaymobsModEntities.ENDEEPER.get(), EndeeperRenderer::new);
		event.registerEntityRenderer(YaymobsModEntities.REDSTONE_BUG.get(), RedstoneBugRenderer::new);
		event.registerEntityRenderer(YaymobsModEntities.ENDWATCHER.get(), EndwatcherRenderer::new);
		event.registerEntityRenderer(YaymobsModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(YaymobsModEntities.FUGGLER.get(), FugglerRenderer::new);
		event.registerEntityRenderer(YaymobsModEntities.FROSTBITEZOMBIE.get(), FrostbitezombieRenderer::new);
	}
}
