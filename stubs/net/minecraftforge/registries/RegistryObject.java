// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String name;
	T value;
	RegistryObject(String name) { this.name = name; }
	/**
	 * Gives null before register runs, where Forge's get throws when the value is absent.
	 */
	public T get() { return value; }
}
