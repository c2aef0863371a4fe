/*
 * Item with no behaviour of its own that passes its properties straight to the base item.
 */
package net.mcreator.yaymobs.item;

import net.minecraft.world.item.Item;

public class EndeyeItem extends Item {
	public EndeyeItem(Item.Properties properties) {
		super(properties);
	}
}
