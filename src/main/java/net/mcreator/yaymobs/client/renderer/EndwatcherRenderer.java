/*
 * Draws the Endwatcher entity with the Modelend_watvh model and a single fixed texture, using the
 * standard mob renderer. The game gets a state object from createRenderState, fills it each frame
 * in extractRenderState, and then renders the model with the texture that getTextureLocation
 * returns.
 */
package net.mcreator.yaymobs.client.renderer;

import net.mcreator.yaymobs.client.model.Modelend_watvh;
import net.mcreator.yaymobs.entity.EndwatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndwatcherRenderer extends MobRenderer<EndwatcherEntity, LivingEntityRenderState, Modelend_watvh> {
	private EndwatcherEntity entity = null;

	public EndwatcherRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.6f, is the shadow radius. The Modelend_watvh layer can only be
		// baked because YaymobsModModels registers its definition.
		super(context, new Modelend_watvh(context.bakeLayer(Modelend_watvh.LAYER_LOCATION)), 0.6f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(EndwatcherEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps a reference to the most recent entity passed in, next to the state that the
		// superclass fills.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Endwatcher gets the same texture from the "yaymobs"
		// namespace.
		return ResourceLocation.parse("yaymobs:textures/entities/end_watcher.png");
	}
}
