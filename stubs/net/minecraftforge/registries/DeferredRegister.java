// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends LinkedHashMap<String, T> {
	private final LinkedHashMap<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	public Supplier<T> register(String name, Supplier<? extends T> supplier) {
		suppliers.put(name, supplier);
		// Gives null before register(); Forge's RegistryObject throws instead.
		return () -> get(name);
	}

	public void register() {
		suppliers.forEach((name, supplier) -> put(name, supplier.get()));
	}
}
