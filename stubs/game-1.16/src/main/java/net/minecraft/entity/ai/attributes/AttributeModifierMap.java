// Stand-in for the game's AttributeModifierMap (1.16 API): the base attribute values of an entity type.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> field_233802_a_;

	public AttributeModifierMap(Map<Attribute, Double> values) {
		this.field_233802_a_ = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	/** HOST: the attributes and base values of this map. */
	public Map<Attribute, Double> hostValues() {
		return field_233802_a_;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> field_233811_a_ = new LinkedHashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			field_233811_a_.put(attribute, attribute.func_111110_b());
			return this;
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			field_233811_a_.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(field_233811_a_);
		}
	}
}
