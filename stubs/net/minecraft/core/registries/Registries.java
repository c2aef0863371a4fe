// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Typed as ResourceKey<?>, whereas Minecraft types each as a key of its registry.
	 */
	public static final ResourceKey<?> ITEM = key("item"), MOB_EFFECT = key("mob_effect"), POTION = key("potion"),
			CREATIVE_MODE_TAB = key("creative_mode_tab"), ENTITY_TYPE = key("entity_type"), MENU = key("menu");

	private static ResourceKey<?> key(String name) {
		return new ResourceKey<>(ResourceLocation.parse(name));
	}
}
