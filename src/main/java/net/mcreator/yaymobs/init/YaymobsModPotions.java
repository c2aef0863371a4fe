/*
 * Defines the mod's single potion, which applies the frostbite effect from YaymobsModMobEffects,
 * and registers it under the "yaymobs" namespace.
 */
package net.mcreator.yaymobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YaymobsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "yaymobs");
	public static final DeferredHolder<Potion, Potion> COLDNESS = REGISTRY.register("coldness",
			() -> new Potion("coldness", new MobEffectInstance(YaymobsModMobEffects.FROSTBITE, 3600, 0, false, true)));
}
