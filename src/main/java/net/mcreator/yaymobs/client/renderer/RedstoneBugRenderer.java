/*
 * Draws the Redstone Bug using the vanilla silverfish model and skeleton with a texture from this
 * mod. Because the geometry is vanilla, this renderer needs no layer definition of its own in
 * YaymobsModModels.
 */
package net.mcreator.yaymobs.client.renderer;

import net.mcreator.yaymobs.entity.RedstoneBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedstoneBugRenderer extends MobRenderer<RedstoneBugEntity, LivingEntityRenderState, SilverfishModel> {
	private RedstoneBugEntity entity = null;

	public RedstoneBugRenderer(EntityRendererProvider.Context context) {
		// The vanilla SILVERFISH layer is always registered by the game, so baking it here cannot
		// miss. The shadow radius is 0.5f.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(RedstoneBugEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Only the texture is the mod's own. The path is fixed, so the state argument plays no
		// part.
		return ResourceLocation.parse("yaymobs:textures/entities/redstone-bug-was-going-to-be-added-to-minecraft-on-planetminecraft-com.png");
	}
}
