// Stand-in for the game's AttributeSupplier (1.20.1 API): the default attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	private Double value(Attribute attribute) {
		// The game names the missing attribute by its registry key in this message; this stub uses
		// its description id.
		Double v = instances.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return v;
	}

	/** getValue */
	public double m_22245_(Attribute attribute) {
		return attribute.m_6740_(value(attribute));
	}

	/** createInstance */
	public AttributeInstance m_22250_(Attribute attribute) {
		return instances.containsKey(attribute) ? new AttributeInstance(attribute, instances.get(attribute)) : null;
	}

	public Map<Attribute, Double> values() {
		return instances;
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();
		private boolean instanceFrozen;

		/** add, with the attribute's default value */
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			if (instanceFrozen)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.m_22087_());
			builder.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			instanceFrozen = true;
			return new AttributeSupplier(builder);
		}
	}
}
