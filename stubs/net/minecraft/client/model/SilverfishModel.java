// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SilverfishModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Minecraft reads its body segments from the root; this stub does not.
	 */
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
