/*
 * Draws the Fuggler entity with the Modelfuggler model and one fixed texture. As with the other
 * renderers here, createRenderState supplies the state, extractRenderState fills it each frame and
 * getTextureLocation picks the texture.
 */
package net.mcreator.yaymobs.client.renderer;

import net.mcreator.yaymobs.client.model.Modelfuggler;
import net.mcreator.yaymobs.entity.FugglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FugglerRenderer extends MobRenderer<FugglerEntity, LivingEntityRenderState, Modelfuggler> {
	private FugglerEntity entity = null;

	public FugglerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, smaller than the Endwatcher's 0.6f. The layer comes from the
		// Modelfuggler definition that YaymobsModModels registers.
		super(context, new Modelfuggler(context.bakeLayer(Modelfuggler.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(FugglerEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies position, rotation and animation data, interpolated by
		// partialTicks.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("yaymobs:textures/entities/fuggler.png");
	}
}
