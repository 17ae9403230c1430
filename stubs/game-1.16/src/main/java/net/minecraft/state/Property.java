// Stand-in for the game's Property (1.16 API; 1.15 IProperty): a named block state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;

/**
 * Equality is by identity here; the game's Property compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> field_177704_a;
	private final String field_177703_b;

	protected Property(String name, Class<T> valueClass) {
		this.field_177704_a = valueClass;
		this.field_177703_b = name;
	}

	public String func_177701_a() {
		return field_177703_b;
	}

	public Class<T> func_177699_b() {
		return field_177704_a;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + field_177703_b + ", clazz=" + field_177704_a + ", values=" + func_177700_c() + "}";
	}
}
