// Stand-in for the desugared library's j$.util.function.Function$-CC (Function's default and static methods).
package j$.util.function;

public final class Function$_CC {
    private Function$_CC() {
    }

    /** andThen: the other function applied to this one's result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function $default$andThen(java.util.function.Function self, java.util.function.Function after) {
        java.util.Objects.requireNonNull(after);
        return value -> after.apply(self.apply(value));
    }

    /** compose: this function applied to the other one's result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function $default$compose(java.util.function.Function self, java.util.function.Function before) {
        java.util.Objects.requireNonNull(before);
        return value -> self.apply(before.apply(value));
    }

    /** identity. */
    public static <T> Function<T, T> identity() {
        return value -> value;
    }
}
