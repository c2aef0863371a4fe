/*
 * Entity model that pairs a layer key with a body-layer definition holding an empty mesh on a 64
 * by 64 texture sheet.
 */
package net.mcreator.yaymobs.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelfuggler extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key resolves to yaymobs:modelfuggler with layer main. Baking it works only once a
	 * definition has been registered under that exact pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("yaymobs", "modelfuggler"), "main");

	public Modelfuggler(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The geometry is art that is not in the sources.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
