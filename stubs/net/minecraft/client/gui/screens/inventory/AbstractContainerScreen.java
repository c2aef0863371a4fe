// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * leftPos and topPos stay 0 here; Minecraft centres them.
	 */
	protected int leftPos, topPos, imageWidth = 176, imageHeight = 166;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
