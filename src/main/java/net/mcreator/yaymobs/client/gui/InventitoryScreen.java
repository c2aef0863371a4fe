/*
 * Client screen for the mod's menu that draws only a flat background panel behind the menu's
 * contents.
 */
package net.mcreator.yaymobs.client.gui;

import net.mcreator.yaymobs.world.inventory.InventitoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InventitoryScreen extends AbstractContainerScreen<InventitoryMenu> {
	public InventitoryScreen(InventitoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Fills the panel rectangle, imageWidth by imageHeight starting at leftPos, topPos, with
	 * opaque grey; the high FF byte of the ARGB colour is full alpha.
	 */
	public void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
