/*
 * Entity model with its own layer key and a body layer whose mesh has no parts, laid out on a 64
 * by 64 texture.
 */
package net.mcreator.yaymobs.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelend_watvh extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key is yaymobs:modelend_watvh with layer main. A renderer that bakes this key needs a
	 * layer definition registered under exactly this namespace, path and layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("yaymobs", "modelend_watvh"), "main");

	public Modelend_watvh(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The geometry is art that is not in the sources.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
