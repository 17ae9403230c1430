// Stand-in for the game's Attribute (1.20.1 API): a named entity value with a default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
		this.descriptionId = descriptionId;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return defaultValue;
	}

	/** sanitizeValue */
	public double m_6740_(double value) {
		return value;
	}

	/** getDescriptionId */
	public String m_22087_() {
		return descriptionId;
	}

	@Override
	public String toString() {
		return "Attribute[" + descriptionId + "]";
	}
}
