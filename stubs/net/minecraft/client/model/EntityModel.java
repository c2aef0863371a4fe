// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	/**
	 * The root part is ignored here, whereas Minecraft's model keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}
}
