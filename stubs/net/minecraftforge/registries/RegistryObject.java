// Stands in for Forge's RegistryObject: empty until its register is attached to the mod bus.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException();
		return value;
	}
}
