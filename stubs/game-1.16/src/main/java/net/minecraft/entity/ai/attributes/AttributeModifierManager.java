// Stand-in for the game's AttributeModifierManager (1.16 API; 1.15 AbstractAttributeMap): an entity's attribute instances.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> field_233776_a_ = new LinkedHashMap<>();

	public AttributeModifierManager(@Nullable AttributeModifierMap defaults) {
		if (defaults != null)
			for (Map.Entry<Attribute, Double> entry : defaults.hostValues().entrySet())
				func_233779_a_(entry.getKey()).func_111128_a(entry.getValue());
	}

	@Nullable
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		// Creates any attribute; the game gives null for one missing from the type's map.
		return field_233776_a_.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	@Nullable
	public ModifiableAttributeInstance func_111151_a(Attribute attribute) {
		return field_233776_a_.get(attribute);
	}

	/** The 1.15 registerAttribute: adds the attribute with its default value (kept as it is when present). */
	public ModifiableAttributeInstance func_111150_b(Attribute attribute) {
		return func_233779_a_(attribute);
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = field_233776_a_.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.func_111126_e();
	}
}
