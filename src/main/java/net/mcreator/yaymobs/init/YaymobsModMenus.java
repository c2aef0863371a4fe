/*
 * Registers the one menu type in the yaymobs namespace, with InventitoryMenu's constructor as the
 * factory used to open it.
 */
package net.mcreator.yaymobs.init;

import net.mcreator.yaymobs.world.inventory.InventitoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YaymobsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "yaymobs");
	/**
	 * InventitoryMenu's constructor calls get() on this holder, so menus can only be built after
	 * this entry has been registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InventitoryMenu>> INVENTITORY = REGISTRY.register("inventitory",
			() -> new MenuType<>(InventitoryMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
