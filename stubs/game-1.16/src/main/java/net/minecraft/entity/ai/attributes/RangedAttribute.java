// Stand-in for the game's RangedAttribute (1.15/1.16 API): an attribute whose values are clamped.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(String name, double defaultValue, double min, double max) {
		// No bounds check here; the game throws on bad ranges.
		super(name, defaultValue);
		this.field_111120_a = min;
		this.field_111118_b = max;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(field_111118_b, value));
	}
}
