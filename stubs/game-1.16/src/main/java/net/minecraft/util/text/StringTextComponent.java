// Stand-in for the game's StringTextComponent (1.15/1.16 API): a plain text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String text) {
		this.field_150267_b = text;
	}

	@Override
	public String func_150261_e() {
		return field_150267_b;
	}

	@Override
	public boolean equals(Object other) {
		// Compares the text alone; the game's component also compares its siblings and style.
		return other instanceof StringTextComponent && ((StringTextComponent) other).field_150267_b.equals(field_150267_b);
	}

	@Override
	public int hashCode() {
		return field_150267_b.hashCode();
	}

	@Override
	public String toString() {
		return "TextComponent{text='" + field_150267_b + "'}";
	}
}
