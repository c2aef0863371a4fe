// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Wildcard-typed here; Minecraft's is a TagKey of blocks.
	 */
	public static final TagKey<?> INCORRECT_FOR_GOLD_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_gold_tool"));
}
