/*
 * Builds three creative tabs for the mod and also adds some of its items to vanilla tabs. The tabs
 * are chained with withTabsBefore: spawn eggs first, then loot, then weapons. The displayItems
 * lambdas run whenever the game builds a tab's contents, so the items they reference must be
 * registered by that time.
 */
package net.mcreator.yaymobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YaymobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yaymobs");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOREMOBSPAWNEGGS = REGISTRY.register("moremobspawneggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yaymobs.moremobspawneggs"))
					.icon(() -> new ItemStack(YaymobsModItems.REDSTONE_BUG_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(YaymobsModItems.ENDEEPER_SPAWN_EGG.get());
						tabData.accept(YaymobsModItems.REDSTONE_BUG_SPAWN_EGG.get());
						tabData.accept(YaymobsModItems.ENDWATCHER_SPAWN_EGG.get());
						tabData.accept(YaymobsModItems.KNIGHT_SPAWN_EGG.get());
						tabData.accept(YaymobsModItems.FUGGLER_SPAWN_EGG.get());
						tabData.accept(YaymobsModItems.FROSTBITEZOMBIE_SPAWN_EGG.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOOT = REGISTRY.register("loot", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.yaymobs.loot")).icon(() -> new ItemStack(YaymobsModItems.ENDERGUNPOWDER.get()))
			.displayItems((parameters, tabData) -> {
				tabData.accept(YaymobsModItems.ENDEYE.get());
				tabData.accept(YaymobsModItems.DEADFUGGLER.get());
			}).withTabsBefore(MOREMOBSPAWNEGGS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yaymobs.weapons"))
					.icon(() -> new ItemStack(YaymobsModItems.TRUST_SWORD.get()))
					.displayItems((parameters, tabData) -> tabData.accept(YaymobsModItems.TRUST_SWORD.get())).withTabsBefore(LOOT.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing by identity matches the vanilla tab key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(YaymobsModItems.ENDEEPER_SPAWN_EGG.get());
			tabData.accept(YaymobsModItems.REDSTONE_BUG_SPAWN_EGG.get());
			tabData.accept(YaymobsModItems.ENDWATCHER_SPAWN_EGG.get());
			tabData.accept(YaymobsModItems.KNIGHT_SPAWN_EGG.get());
			tabData.accept(YaymobsModItems.FUGGLER_SPAWN_EGG.get());
			tabData.accept(YaymobsModItems.FROSTBITEZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(YaymobsModItems.TRUST_SWORD.get());
			tabData.accept(YaymobsModItems.ICEWORLD.get());
		}
	}
}
