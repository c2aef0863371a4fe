// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Minecraft layers pass unchecked and bakes return empty parts, unlike Minecraft.
			if (!layer.model().namespace().equals("minecraft") && layers.getOrDefault(layer, () -> null).get() == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart();
		}
	}
}
