// Stand-in for Forge's mod event bus (a class here).
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

public class IEventBus {

	private final List<Consumer<ResourceKey<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<ResourceKey<?>> listener) {
		listeners.add(listener);
	}

	/**
	 * Fires only these three keys, in this order; Forge posts a registration event for every
	 * registry.
	 */
	public void post() {
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			listeners.forEach(listener -> listener.accept(registry));
	}
}
