// Stand-in for the game's EnumProperty (1.15/1.16 API).
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final List<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		// Empty values are accepted here; the game's constructor throws.
		this.allowedValues = Collections.unmodifiableList(new java.util.ArrayList<>(allowedValues));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
