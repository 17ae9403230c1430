// Stand-in for the game's ModifiableAttributeInstance (1.16 API; 1.15 IAttributeInstance): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_b;
	private double field_111132_f;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.field_111136_b = attribute;
		this.field_111132_f = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	/** The value: the base value clamped to the attribute's range (no modifiers are applied here). */
	public double func_111126_e() {
		return field_111136_b.func_111109_a(field_111132_f);
	}
}
