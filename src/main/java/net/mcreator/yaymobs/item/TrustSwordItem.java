/*
 * Sword item whose combat and durability stats come from one shared static tool material plus the
 * damage and speed values applied in the constructor.
 */
package net.mcreator.yaymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TrustSwordItem extends Item {
	/**
	 * Arguments in order: blocks it cannot mine for drops (gold tier), 87 durability, mining speed
	 * 1, attack damage bonus 0, enchantability 7, and the item tag of valid repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 87, 1f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("yaymobs:trust_sword_repair_items")));

	public TrustSwordItem(Item.Properties properties) {
		// Damage 16 is added to the material's 0 bonus, and -2.9 is added to the holder's base
		// attack speed.
		super(properties.sword(TOOL_MATERIAL, 16f, -2.9f));
	}
}
