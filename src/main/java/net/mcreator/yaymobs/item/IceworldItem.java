/*
 * Item subclass that only forwards its properties.
 */
package net.mcreator.yaymobs.item;

import net.minecraft.world.item.Item;

public class IceworldItem extends Item {
	public IceworldItem(Item.Properties properties) {
		super(properties);
	}
}
