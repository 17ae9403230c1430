// Stand-in for Forge's RegistryObject: a registered object looked up later.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> value;

	private RegistryObject(Supplier<T> value) {
		this.value = value;
	}

	/** HOST: a registry object for a value the stand-in makes itself. */
	public static <T> RegistryObject<T> of(Supplier<T> value) {
		return new RegistryObject<>(value);
	}

	@Override
	public T get() {
		return value.get();
	}
}
