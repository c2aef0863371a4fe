/*
 * Harmful status effect that changes six attributes while it is active, each through its own flat
 * modifier. The modifier ids differ only in their numeric suffix, which keeps each one distinct so
 * no modifier replaces another on the same entity.
 */
package net.mcreator.yaymobs.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		// The int is the effect's packed colour.
		super(MobEffectCategory.HARMFUL, -16713985);
		// Each ADD_VALUE amount is multiplied by amplifier plus one, so at level II (amplifier 1)
		// burning time gets -4 and armor gets +4.
		this.addAttributeModifier(Attributes.BURNING_TIME,
				ResourceLocation.fromNamespaceAndPath("yaymobs", "effect.frostbite_0"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("yaymobs", "effect.frostbite_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("yaymobs", "effect.frostbite_2"), -2,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				ResourceLocation.fromNamespaceAndPath("yaymobs", "effect.frostbite_3"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		// Lowers max health by 1 per level, which is 2 at amplifier 1.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("yaymobs", "effect.frostbite_4"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("yaymobs", "effect.frostbite_5"), -1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
