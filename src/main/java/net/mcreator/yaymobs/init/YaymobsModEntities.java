/*
 * Declares the six mob entity types in a deferred register for the yaymobs namespace. Each field
 * holds a handle that resolves once registration runs, and one shared helper builds every type in
 * the monster category, keyed by its registry name.
 */
package net.mcreator.yaymobs.init;

import net.mcreator.yaymobs.entity.EndeeperEntity;
import net.mcreator.yaymobs.entity.EndwatcherEntity;
import net.mcreator.yaymobs.entity.FrostbitezombieEntity;
import net.mcreator.yaymobs.entity.FugglerEntity;
import net.mcreator.yaymobs.entity.KnightEntity;
import net.mcreator.yaymobs.entity.RedstoneBugEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YaymobsModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in source order, so otherwise
	 * the holders' register calls would see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "yaymobs");
	public static final DeferredHolder<EntityType<?>, EntityType<EndeeperEntity>> ENDEEPER = register("endeeper", EndeeperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RedstoneBugEntity>> REDSTONE_BUG = register("redstone_bug", RedstoneBugEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EndwatcherEntity>> ENDWATCHER = register("endwatcher", EndwatcherEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = register("knight", KnightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FugglerEntity>> FUGGLER = register("fuggler", FugglerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FrostbitezombieEntity>> FROSTBITEZOMBIE = register("frostbitezombie", FrostbitezombieEntity::new);

	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The supplier runs only at registration time, so no EntityType is built while this class
		// loads; the key always matches the registered name, for example yaymobs:knight for the
		// name knight.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("yaymobs", name))));
	}
}
