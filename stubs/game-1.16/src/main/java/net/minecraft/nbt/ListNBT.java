// Stand-in for the game's ListNBT (1.15/1.16 API): a list of tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> tags = new ArrayList<>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public INBT get(int index) {
		return tags.get(index);
	}

	@Override
	public int size() {
		return tags.size();
	}

	@Override
	public INBT set(int index, INBT tag) {
		return tags.set(index, tag);
	}

	@Override
	public void add(int index, INBT tag) {
		// Takes any tag type; the game's list refuses one unlike its elements.
		tags.add(index, tag);
	}

	@Override
	public INBT remove(int index) {
		return tags.remove(index);
	}

	public CompoundNBT func_150305_b(int index) {
		INBT tag = index >= 0 && index < tags.size() ? tags.get(index) : null;
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT tag : tags)
			copy.add(tag.func_74737_b());
		return copy;
	}
}
