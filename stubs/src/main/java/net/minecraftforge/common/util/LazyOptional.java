// Host stand-in.
package net.minecraftforge.common.util;

import java.util.function.*;

/**
 * The supplier runs on every access; Forge resolves it once and caches the value.
 */
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(supplier.get());
	}
	public T orElse(T other) { return isPresent() ? supplier.get() : other; }
	public T orElseGet(Supplier<? extends T> other) { return isPresent() ? supplier.get() : other.get(); }
}
