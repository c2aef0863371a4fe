// NeoForge stand-in: the loader, doing the host's part.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(Path classes, Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		try (var files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				// Only a one-IEventBus public constructor is tried here; NeoForge also accepts
				// ModContainer and Dist parameters.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		for (var registry : List.of(MOB_EFFECT, ENTITY_TYPE, ITEM, POTION, MENU, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), Dist.valueOf(args[1]));
	}
}
