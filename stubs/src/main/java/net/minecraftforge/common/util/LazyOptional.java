// Stand-in: a value made on first use, or none.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(orElse(null));
	}

	public T orElse(T other) {
		// A null from the supplier is fetched again on each call here; Forge throws instead.
		if (value == null && isPresent())
			value = supplier.get();
		return isPresent() ? value : other;
	}
}
