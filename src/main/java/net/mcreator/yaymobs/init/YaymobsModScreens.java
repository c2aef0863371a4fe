/*
 * Attaches InventitoryScreen, on the client, to the mod's INVENTITORY menu type. It also declares
 * a small interface for pushing element updates into screens.
 */
package net.mcreator.yaymobs.init;

import net.mcreator.yaymobs.client.gui.InventitoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YaymobsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference serves as the factory that opens the screen whenever this menu
		// type is opened.
		event.register(YaymobsModMenus.INVENTITORY.get(), InventitoryScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Takes an int element type, the element's name and its new state as an untyped Object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
