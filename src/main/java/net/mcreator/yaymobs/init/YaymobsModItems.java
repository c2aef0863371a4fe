/*
 * Declares the mod's items in a deferred register under the "yaymobs" namespace: six spawn eggs
 * tied to the mod's entity types, plus custom items built by their own constructors. Each field
 * goes through register, which passes the name, a factory and fresh properties to the register.
 * The factories run only when the item registry is filled.
 */
package net.mcreator.yaymobs.init;

import java.util.function.Function;

import net.mcreator.yaymobs.item.DeadfugglerItem;
import net.mcreator.yaymobs.item.EndergunpowderItem;
import net.mcreator.yaymobs.item.EndeyeItem;
import net.mcreator.yaymobs.item.IceworldItem;
import net.mcreator.yaymobs.item.TrustSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YaymobsModItems {
	/**
	 * This must stay above every field that calls register, because static fields initialise in
	 * textual order and REGISTRY would otherwise still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yaymobs");
	/**
	 * The entity type is fetched inside the lambda, so it is resolved only when the egg is built
	 * during registration. That happens after the entity registry is filled, not when this class
	 * loads.
	 */
	public static final DeferredItem<Item> ENDEEPER_SPAWN_EGG = register("endeeper_spawn_egg", properties -> new SpawnEggItem(YaymobsModEntities.ENDEEPER.get(), properties));
	public static final DeferredItem<Item> ENDERGUNPOWDER = register("endergunpowder", EndergunpowderItem::new);
	public static final DeferredItem<Item> REDSTONE_BUG_SPAWN_EGG = register("redstone_bug_spawn_egg", properties -> new SpawnEggItem(YaymobsModEntities.REDSTONE_BUG.get(), properties));
	public static final DeferredItem<Item> ENDEYE = register("endeye", EndeyeItem::new);
	public static final DeferredItem<Item> ENDWATCHER_SPAWN_EGG = register("endwatcher_spawn_egg", properties -> new SpawnEggItem(YaymobsModEntities.ENDWATCHER.get(), properties));
	public static final DeferredItem<Item> TRUST_SWORD = register("trust_sword", TrustSwordItem::new);
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = register("knight_spawn_egg", properties -> new SpawnEggItem(YaymobsModEntities.KNIGHT.get(), properties));
	public static final DeferredItem<Item> DEADFUGGLER = register("deadfuggler", DeadfugglerItem::new);
	public static final DeferredItem<Item> FUGGLER_SPAWN_EGG = register("fuggler_spawn_egg", properties -> new SpawnEggItem(YaymobsModEntities.FUGGLER.get(), properties));
	public static final DeferredItem<Item> ICEWORLD = register("iceworld", IceworldItem::new);
	public static final DeferredItem<Item> FROSTBITEZOMBIE_SPAWN_EGG = register("frostbitezombie_spawn_egg", properties -> new SpawnEggItem(YaymobsModEntities.FROSTBITEZOMBIE.get(), properties));

	/**
	 * Every call gets its own Item.Properties instance, so settings never carry over between
	 * items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
