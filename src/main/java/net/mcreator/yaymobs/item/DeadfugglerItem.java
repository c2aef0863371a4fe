/*
 * Item with no behaviour of its own that only sets the rare rarity on the properties it is given
 * before passing them to the base item.
 */
package net.mcreator.yaymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadfugglerItem extends Item {
	public DeadfugglerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
