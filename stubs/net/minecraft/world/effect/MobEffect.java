// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Records nothing here, unlike Minecraft.
	 */
	public MobEffect addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		return this;
	}
}
