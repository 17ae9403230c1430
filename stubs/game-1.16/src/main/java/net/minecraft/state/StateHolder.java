// Stand-in for the game's StateHolder (1.16 API): a set of property values of one owner; with() returns the canonical state.
package net.minecraft.state;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> field_235893_d_;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.field_235893_d_ = values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = field_235893_d_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Comparable<?> current = field_235893_d_.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_ + ", it is not an allowed value");
		java.util.LinkedHashMap<Property<?>, Comparable<?>> changed = new java.util.LinkedHashMap<>(field_235893_d_);
		changed.put(property, value);
		return table.get(changed);
	}

	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return field_235893_d_;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(String.valueOf(field_235892_c_));
		if (!field_235893_d_.isEmpty()) {
			builder.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> entry : field_235893_d_.entrySet()) {
				if (!first)
					builder.append(',');
				first = false;
				builder.append(entry.getKey().func_177701_a()).append('=').append(entry.getValue());
			}
			builder.append(']');
		}
		return builder.toString();
	}
}
