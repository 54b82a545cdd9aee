// Stand-in for the desugared library's j$.util.Optional: a value that may be absent, handing on to
// java.util.Optional (toJava/fromJava convert between the two).
package j$.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());

    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Optional.of(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public static <T> Optional<T> fromJava(java.util.Optional<T> optional) {
        return optional.isPresent() ? of(optional.get()) : empty();
    }

    public java.util.Optional<T> toJava() {
        return value;
    }

    public T get() {
        return value.get();
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    public void ifPresent(Consumer<? super T> action) {
        value.ifPresent(action);
    }

    public T orElse(T other) {
        return value.orElse(other);
    }

    public T orElseGet(Supplier<? extends T> supplier) {
        return value.orElseGet(supplier);
    }

    public T orElseThrow() {
        return value.orElseThrow();
    }

    public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return value.orElseThrow(exceptionSupplier);
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return fromJava(value.map(mapper));
    }

    @SuppressWarnings("unchecked")
    public <U> Optional<U> flatMap(Function<? super T, ?> mapper) {
        // This returns empty before any mapper check, so a null mapper on an empty Optional gives
        // empty here, while java.util.Optional.flatMap throws NullPointerException.
        if (!value.isPresent()) {
            return empty();
        }
        Object result = mapper.apply(value.get());
        // A java.util.Optional result is converted as well, though the library's flatMap accepts
        // only its own Optional.
        return result instanceof java.util.Optional ? fromJava((java.util.Optional<U>) result)
                : java.util.Objects.requireNonNull((Optional<U>) result);
    }

    public Optional<T> filter(Predicate<? super T> predicate) {
        return fromJava(value.filter(predicate));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Optional && value.equals(((Optional<?>) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
