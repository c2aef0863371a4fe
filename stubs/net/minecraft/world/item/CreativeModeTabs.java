// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Wildcard-typed keys; Minecraft types them as creative tab keys.
	 */
	public static final ResourceKey<?> SPAWN_EGGS = new ResourceKey<>(ResourceLocation.parse("spawn_eggs"));
	public static final ResourceKey<?> TOOLS_AND_UTILITIES = new ResourceKey<>(ResourceLocation.parse("tools_and_utilities"));
}
