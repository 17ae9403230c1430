// Stand-in for the game's StateContainer (1.15/1.16 API): every combination of an owner's property values, built once.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableMap<String, Property<?>> field_177625_c;
	private final ImmutableList<S> field_177624_d;

	protected StateContainer(O owner, IFactory<O, S> factory, Map<String, Property<?>> properties) {
		this.field_177625_c = ImmutableMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(partial);
					extended.put(property, value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations)
			table.put(values, factory.create(owner, ImmutableMap.copyOf(values)));
		for (S state : table.values())
			state.table = table;
		this.field_177624_d = ImmutableList.copyOf(table.values());
	}

	public S func_177621_b() {
		return field_177624_d.get(0);
	}

	public Property<?> func_185920_a(String propertyName) {
		return field_177625_c.get(propertyName);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O field_177634_a;
		private final Map<String, Property<?>> field_177633_b = new LinkedHashMap<>();

		public Builder(O owner) {
			this.field_177634_a = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties) {
				// Only duplicates are rejected here; the game also throws for names outside
				// lowercase letters, digits and underscores, and for properties with under two
				// values.
				if (field_177633_b.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException("Duplicate property " + property.func_177701_a() + " in " + field_177634_a);
				field_177633_b.put(property.func_177701_a(), property);
			}
			return this;
		}

		/**
		 * defaultStateGetter is ignored here; the game uses it to build state codecs.
		 */
		public StateContainer<O, S> func_235882_a_(Function<O, S> defaultStateGetter, IFactory<O, S> factory) {
			return new StateContainer<>(field_177634_a, factory, field_177633_b);
		}
	}
}
