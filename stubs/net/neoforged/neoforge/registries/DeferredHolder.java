// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}

	void bind() {
		value = factory.get();
		// Prints each binding to standard output, which NeoForge registration does not do.
		System.out.println("registered " + id + ": " + value.getClass().getName());
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound holder: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
