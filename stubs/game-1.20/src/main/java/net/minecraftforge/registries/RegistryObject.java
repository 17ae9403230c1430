// Stand-in for Forge's RegistryObject (Forge 47): a named entry that holds its value once registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	/** Host-only: an entry bound from the start (Forge's own attributes). */
	public static <T> RegistryObject<T> hostBound(ResourceLocation name, T value) {
		RegistryObject<T> object = new RegistryObject<>(name);
		object.value = value;
		return object;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
