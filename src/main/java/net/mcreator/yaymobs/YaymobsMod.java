/*
 * Mod entry point: the loader builds this class with the mod event bus. Each of the six deferred
 * registers is bound to that bus here, so its entries are created once the matching registration
 * event is posted.
 */
package net.mcreator.yaymobs;

import net.mcreator.yaymobs.init.YaymobsModEntities;
import net.mcreator.yaymobs.init.YaymobsModItems;
import net.mcreator.yaymobs.init.YaymobsModMenus;
import net.mcreator.yaymobs.init.YaymobsModMobEffects;
import net.mcreator.yaymobs.init.YaymobsModPotions;
import net.mcreator.yaymobs.init.YaymobsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("yaymobs")
public class YaymobsMod {
	public YaymobsMod(IEventBus modEventBus) {
		YaymobsModMobEffects.REGISTRY.register(modEventBus);
		YaymobsModPotions.REGISTRY.register(modEventBus);
		YaymobsModEntities.REGISTRY.register(modEventBus);
		YaymobsModItems.REGISTRY.register(modEventBus);
		YaymobsModTabs.REGISTRY.register(modEventBus);
		YaymobsModMenus.REGISTRY.register(modEventBus);
	}
}
