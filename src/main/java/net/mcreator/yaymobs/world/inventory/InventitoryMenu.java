/*
 * Container menu that adds no slots, bound to the registered inventitory menu type.
 */
package net.mcreator.yaymobs.world.inventory;

import net.mcreator.yaymobs.init.YaymobsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class InventitoryMenu extends AbstractContainerMenu {
	public InventitoryMenu(int id, Inventory inv) {
		// Reads the registered menu type, so the menu registry must have run first.
		super(YaymobsModMenus.INVENTITORY.get(), id);
	}

	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY tells shift-click handling that nothing moved.
	 */
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
