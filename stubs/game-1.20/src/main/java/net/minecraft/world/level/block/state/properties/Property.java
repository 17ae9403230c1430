// Stand-in for the game's Property (1.20.1 API): a named block-state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Properties compare by identity here; the game's compare by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return clazz;
	}

	/** getPossibleValues */
	public abstract Collection<T> m_6908_();

	/** getName of a value */
	public abstract String m_6940_(T value);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + m_6908_() + "}";
	}
}
