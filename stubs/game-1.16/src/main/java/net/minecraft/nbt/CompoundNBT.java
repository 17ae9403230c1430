// Stand-in for the game's CompoundNBT (1.15/1.16 API): a keyed tag map.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundNBT implements INBT {
	/**
	 * Keeps insertion order; the game's compound uses a HashMap.
	 */
	private final Map<String, INBT> tagMap = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public INBT func_218657_a(String key, INBT value) {
		return tagMap.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return tagMap.get(key);
	}

	public boolean func_150297_b(String key, int type) {
		INBT tag = tagMap.get(key);
		if (tag == null)
			return false;
		return tag.func_74732_a() == type || (type == 99 && tag instanceof NumberNBT);
	}

	public void func_82580_o(String key) {
		tagMap.remove(key);
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, ByteNBT.func_229671_a_((byte) (value ? 1 : 0)));
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, ByteNBT.func_229671_a_(value));
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, IntNBT.func_229692_a_(value));
	}

	public void func_74772_a(String key, long value) {
		tagMap.put(key, LongNBT.func_229698_a_(value));
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, DoubleNBT.func_229684_a_(value));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, StringNBT.func_229705_a_(value));
	}

	/**
	 * Writes two longs under key plus Most and Least; the 1.16 game stores a four-int array under
	 * the key itself.
	 */
	public void func_186854_a(String key, UUID value) {
		func_74772_a(key + "Most", value.getMostSignificantBits());
		func_74772_a(key + "Least", value.getLeastSignificantBits());
	}

	public boolean func_186855_b(String key) {
		return func_150297_b(key + "Most", 99) && func_150297_b(key + "Least", 99);
	}

	public UUID func_186857_a(String key) {
		return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least"));
	}

	private NumberNBT number(String key) {
		INBT tag = tagMap.get(key);
		return tag instanceof NumberNBT ? (NumberNBT) tag : null;
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public byte func_74771_c(String key) {
		NumberNBT tag = number(key);
		return tag == null ? 0 : tag.func_150290_f();
	}

	public int func_74762_e(String key) {
		NumberNBT tag = number(key);
		return tag == null ? 0 : tag.func_150287_d();
	}

	public long func_74763_f(String key) {
		NumberNBT tag = number(key);
		return tag == null ? 0L : tag.func_150291_c();
	}

	public double func_74769_h(String key) {
		NumberNBT tag = number(key);
		return tag == null ? 0.0D : tag.func_150286_g();
	}

	public String func_74779_i(String key) {
		INBT tag = tagMap.get(key);
		return tag instanceof StringNBT ? ((StringNBT) tag).func_150285_a_() : "";
	}

	public CompoundNBT func_74775_l(String key) {
		INBT tag = tagMap.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		INBT tag = tagMap.get(key);
		if (tag instanceof ListNBT && (((ListNBT) tag).isEmpty() || ((ListNBT) tag).get(0).func_74732_a() == type))
			return (ListNBT) tag;
		return new ListNBT();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		for (Map.Entry<String, INBT> entry : tagMap.entrySet())
			copy.tagMap.put(entry.getKey(), entry.getValue().func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundNBT && ((CompoundNBT) other).tagMap.equals(tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		// Prints key=value in map form, not the game's SNBT key:value.
		return tagMap.toString();
	}
}
