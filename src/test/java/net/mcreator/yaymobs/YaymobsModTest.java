/*
 * Loads the compiled mod classes on a chosen side and checks that registration, creative tabs,
 * renderers and the menu screen come out as expected; each load builds a fresh event bus.
 */
package net.mcreator.yaymobs;

import static net.mcreator.yaymobs.init.YaymobsModItems.*;
import static net.mcreator.yaymobs.init.YaymobsModTabs.*;
import static net.neoforged.api.distmarker.Dist.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import net.mcreator.yaymobs.client.gui.*;
import net.mcreator.yaymobs.entity.*;
import net.mcreator.yaymobs.init.*;
import net.mcreator.yaymobs.item.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.Test;

class YaymobsModTest {
	static IEventBus load(net.neoforged.api.distmarker.Dist dist) throws Exception {
		// Scans target/classes, so the mod must be compiled there before these tests run.
		return ModLoader.load(Path.of("target/classes"), dist);
	}

	static List<Item> list(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		// Runs the tab's item generator with null parameters and keeps the items in the order the
		// generator emits them.
		tab.displayItems.accept(null, items::add);
		return items;
	}

	@Test
	void loadBindsEveryEntry() throws Exception {
		load(DEDICATED_SERVER);
		assertInstanceOf(TrustSwordItem.class, TRUST_SWORD.get());
		assertSame(YaymobsModMobEffects.FROSTBITE, YaymobsModPotions.COLDNESS.get().effects()[0].effect());
		assertFalse(YaymobsModMobEffects.FROSTBITE.get() instanceof net.minecraft.world.effect.InstantenousMobEffect);
	}

	@Test
	void spawnEggsSpawnTheirOwnMobs() throws Exception {
		load(DEDICATED_SERVER);
		assertEquals(List.of(EndeeperEntity.class, RedstoneBugEntity.class, EndwatcherEntity.class, KnightEntity.class, FugglerEntity.class,
				FrostbitezombieEntity.class), list(MOREMOBSPAWNEGGS.get()).stream().map(egg -> ((SpawnEggItem) egg).type.create(null).getClass()).toList());
	}

	@Test
	void tabsListTheModsItems() throws Exception {
		var bus = load(DEDICATED_SERVER);
		assertEquals(List.of(ENDEYE.get(), DEADFUGGLER.get()), list(LOOT.get()));
		assertEquals(List.of(TRUST_SWORD.get()), list(WEAPONS.get()));
		// The spawn-egg tab event must receive exactly the mod tab's eggs, tools gets TRUST_SWORD
		// then ICEWORLD, and a key that parses to minecraft:combat gets nothing.
		assertEquals(list(MOREMOBSPAWNEGGS.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).accepted);
		assertEquals(List.of(TRUST_SWORD.get(), ICEWORLD.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).accepted);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(ResourceLocation.parse("combat")))).accepted);
	}

	@Test
	void clientDrawsEachMobWithItsTexture() throws Exception {
		var bus = load(CLIENT);
		// Layer definitions from the client event feed the context, so bakeLayer can find the
		// mod's model layers.
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(6, renderers.size());
		for (EntityRendererProvider<?> provider : renderers.values()) {
			MobRenderer renderer = provider.create(context);
			String texture = renderer.getTextureLocation(renderer.createRenderState()).path();
			// A texture such as yaymobs:textures/entities/knight.png must exist as
			// /assets/yaymobs/textures/entities/knight.png on the classpath.
			assertNotNull(getClass().getResource("/assets/yaymobs/" + texture));
		}
		// A server-side load must register no renderers.
		assertTrue(load(DEDICATED_SERVER).post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
	}

	@Test
	void inventitoryMenuOpensItsScreen() throws Exception {
		var bus = load(CLIENT);
		var menu = YaymobsModMenus.INVENTITORY.get();
		MenuScreens.ScreenConstructor screen = bus.post(new RegisterMenuScreensEvent()).screens.get(menu);
		var graphics = new GuiGraphics();
		((InventitoryScreen) screen.create(menu.create(0, null), null, null)).renderBg(graphics, 0, 0, 0);
		assertEquals(1, graphics.filled);
	}
}
