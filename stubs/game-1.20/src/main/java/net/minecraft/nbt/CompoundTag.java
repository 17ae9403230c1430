// Stand-in for the game's CompoundTag (1.20.1 API): named values, nested compounds, copy.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getString */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** getInt */
	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	/** putFloat */
	public void m_128350_(String key, float value) {
		values.put(key, value);
	}

	/** getFloat */
	public float m_128457_(String key) {
		return values.get(key) instanceof Number n ? n.floatValue() : 0.0F;
	}

	/** putUUID */
	public void m_128362_(String key, java.util.UUID value) {
		values.put(key, value);
	}

	/** hasUUID */
	public boolean m_128403_(String key) {
		return values.get(key) instanceof java.util.UUID;
	}

	/** getUUID */
	public java.util.UUID m_128342_(String key) {
		return (java.util.UUID) values.get(key);
	}

	/** put */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		// Returns the tag just stored, where the game returns the tag it replaced, or null if the
		// key was new.
		return value;
	}

	/** get */
	public Tag m_128423_(String key) {
		// Plain values (ints, doubles, strings, booleans) are not kept as Tag objects here, so
		// asking for one gives null, where the game returns its numeric or string tag.
		return values.get(key) instanceof Tag t ? t : null;
	}

	/** getList: the list under the key if its elements are of the kind asked (or it is empty), else a new empty list */
	public ListTag m_128437_(String key, int type) {
		if (values.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == type))
			return list;
		return new ListTag();
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** remove */
	public void m_128473_(String key) {
		values.remove(key);
	}

	/** isEmpty */
	public boolean m_128456_() {
		return values.isEmpty();
	}

	/** merge: copies every entry of the other tag in, merging nested compounds */
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.values.entrySet()) {
			Object v = e.getValue();
			if (v instanceof CompoundTag c && values.get(e.getKey()) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				values.put(e.getKey(), v instanceof Tag t ? t.m_6426_() : v);
		}
		return this;
	}

	@Override
	public byte m_7060_() {
		return f_178203_;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Object> e : values.entrySet())
			copy.values.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints as a Java map, e.g. {Age=3}, not in the game's text NBT form.
		return values.toString();
	}
}
