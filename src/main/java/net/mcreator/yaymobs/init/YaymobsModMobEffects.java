/*
 * Registers the mod's frostbite mob effect in a deferred register under the "yaymobs" namespace.
 * YaymobsModPotions uses the FROSTBITE holder for its potion.
 */
package net.mcreator.yaymobs.init;

import net.mcreator.yaymobs.potion.FrostbiteMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YaymobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "yaymobs");
	/**
	 * FrostbiteMobEffect is constructed only when the registry is filled.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE = REGISTRY.register("frostbite", FrostbiteMobEffect::new);
}
