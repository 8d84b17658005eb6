// Stand-in for Forge 36 (see README): a mod's event bus; listeners get the registry events of their type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {
	<T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);

	<T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event);

	/** The bus the loader hands each mod. */
	class Bus implements IEventBus {
		private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

		@Override
		public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
			listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
			for (Consumer<?> listener : listeners.getOrDefault(event.getRegistry().getRegistrySuperType(), new ArrayList<>()))
				((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
		}
	}
}
