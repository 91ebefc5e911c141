package net.minecraftforge.registries;

/** Stand-in for Forge's RegistryObject. */
public class RegistryObject<T> {
	T value;

	public T get() {
		// Forge's message also names the missing entry.
		if (value == null)
			throw new NullPointerException("Registry Object not present");
		return value;
	}
}
