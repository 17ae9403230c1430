// Stand-in for the game's AttributeInstance (1.20.1 API): one attribute's base value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getValue: no modifiers are modelled, so the sanitised base value */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
