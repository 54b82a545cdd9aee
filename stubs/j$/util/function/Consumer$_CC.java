// Stand-in for the desugared library's j$.util.function.Consumer$-CC (Consumer's default methods as statics).
package j$.util.function;

public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    /** andThen: this consumer, then the other. */
    public static <T> Consumer<T> $default$andThen(java.util.function.Consumer<T> self,
            java.util.function.Consumer<? super T> after) {
        java.util.Objects.requireNonNull(after);
        return value -> {
            self.accept(value);
            after.accept(value);
        };
    }
}
