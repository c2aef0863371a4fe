/*
 * Plain item with no behaviour beyond Item's.
 */
package net.mcreator.yaymobs.item;

import net.minecraft.world.item.Item;

public class EndergunpowderItem extends Item {
	public EndergunpowderItem(Item.Properties properties) {
		super(properties);
	}
}
