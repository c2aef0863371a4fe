// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreens {
	/**
	 * Both type parameters are unbounded here, unlike Minecraft's menu and screen bounds.
	 */
	public interface ScreenConstructor<T, U> {
		U create(T menu, Inventory inventory, Component title);
	}
}
