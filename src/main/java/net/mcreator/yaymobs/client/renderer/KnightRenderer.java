/*
 * Draws the mob with the vanilla humanoid model baked from the player layer, textured with one
 * fixed image from the mod's assets.
 */
package net.mcreator.yaymobs.client.renderer;

import net.mcreator.yaymobs.entity.KnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends MobRenderer<KnightEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		// Uses the player layer for the mob's geometry, with a shadow radius of 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Returns the same location for any state: yaymobs:textures/entities/knight.png, which
		// resolves to assets/yaymobs/textures/entities/knight.png.
		return ResourceLocation.parse("yaymobs:textures/entities/knight.png");
	}
}
