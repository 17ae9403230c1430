// Stand-in for the game's StateHolder (1.20.1 API): one combination of property values, linked to its neighbours.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * populateNeighbours here can run again and rebuild the table, where the game throws
 * IllegalStateException on a second call.
 */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Property<?>, Map<Comparable<?>, S>> neighbours;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		S next = neighbours.get(property).get(value);
		if (next == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return next;
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	void populateNeighbours(Map<Map<Property<?>, Comparable<?>>, S> states) {
		Map<Property<?>, Map<Comparable<?>, S>> table = new HashMap<>();
		for (Property<?> property : values.keySet()) {
			Map<Comparable<?>, S> byValue = new HashMap<>();
			for (Comparable<?> v : (Collection<? extends Comparable<?>>) property.m_6908_()) {
				Map<Property<?>, Comparable<?>> key = new HashMap<>(values);
				key.put(property, v);
				byValue.put(v, states.get(key));
			}
			table.put(property, byValue);
		}
		this.neighbours = table;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String valueName(Property<T> property, Comparable<?> value) {
		return property.m_6940_((T) value);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			sb.append('[');
			String sep = "";
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				sb.append(sep).append(e.getKey().m_61708_()).append('=').append(valueName(e.getKey(), e.getValue()));
				sep = ",";
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
