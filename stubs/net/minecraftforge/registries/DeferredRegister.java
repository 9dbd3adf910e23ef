// Stands in for Forge's DeferredRegister: builds its entries in order when attached to the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			IDS.put(object.value, namespace + ":" + name);
		});
		return object;
	}

	/**
	 * Builds every entry at once, where Forge only subscribes here and fills the objects later,
	 * during registry events.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
