// Stand-in for the game's NonNullList (1.15/1.16 API): a fixed or growing list that holds no nulls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;
	private final E field_191199_b;

	protected NonNullList(List<E> delegate, E defaultElement) {
		this.field_191198_a = delegate;
		this.field_191199_b = defaultElement;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		java.util.Objects.requireNonNull(fill);
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>(Arrays.asList((E[]) elements), fill);
	}

	@Override
	public E get(int index) {
		return field_191198_a.get(index);
	}

	@Override
	public E set(int index, E element) {
		java.util.Objects.requireNonNull(element);
		return field_191198_a.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		java.util.Objects.requireNonNull(element);
		field_191198_a.add(index, element);
	}

	@Override
	public E remove(int index) {
		return field_191198_a.remove(index);
	}

	@Override
	public int size() {
		return field_191198_a.size();
	}

	@Override
	public void clear() {
		if (field_191199_b == null)
			super.clear();
		else
			for (int i = 0; i < size(); ++i)
				set(i, field_191199_b);
	}
}
