// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<T>> entries = new LinkedHashMap<>();
	/**
	 * Ignores the registry and namespace, and unlike Forge it does not reject a duplicate name.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var object = new RegistryObject<T>(name);
		entries.put(object, supplier);
		return object;
	}
	/**
	 * Ignores the bus and at once creates and prints every entry in insertion order, while Forge
	 * waits for the registry event.
	 */
	public void register(Object bus) {
		entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			System.out.println(object.name + " " + object.value);
		});
	}
}
