// Stand-in for Forge's LazyOptional (Forge 47): a capability value made on first use.
package net.minecraftforge.common.util;

import java.util.Optional;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	@Nullable
	private final NonNullSupplier<T> supplier;
	@Nullable
	private T resolved;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public Optional<T> resolve() {
		if (supplier == null)
			return Optional.empty();
		// Unlike Forge's LazyOptional, no lock guards the first resolve. A null from the supplier
		// fails in Optional.of rather than with an IllegalStateException.
		if (resolved == null)
			resolved = supplier.get();
		return Optional.of(resolved);
	}

	/** Runs the consumer with the value when there is one. */
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		resolve().ifPresent(consumer::accept);
	}

	public T orElse(T other) {
		return resolve().orElse(other);
	}
}
