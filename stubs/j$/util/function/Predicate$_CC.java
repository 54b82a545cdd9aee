// Stand-in for the desugared library's j$.util.function.Predicate$-CC (Predicate's default methods as statics).
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static <T> Predicate<T> $default$and(Predicate<T> self, Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return value -> self.test(value) && other.test(value);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> self, Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return value -> self.test(value) || other.test(value);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> self) {
        return value -> !self.test(value);
    }
}
