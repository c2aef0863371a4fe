// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> accepted = new ArrayList<>();
	private final ResourceKey<?> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<?> getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		// Only appends here; NeoForge adds to the tab's contents.
		accepted.add(item);
	}
}
