// Stand-in for the desugared library's j$.util.function.IntConsumer$-CC (IntConsumer's default methods as statics).
package j$.util.function;

public final class IntConsumer$_CC {
    private IntConsumer$_CC() {
    }

    /** andThen: this consumer, then the other. */
    public static IntConsumer $default$andThen(java.util.function.IntConsumer self, java.util.function.IntConsumer after) {
        java.util.Objects.requireNonNull(after);
        return value -> {
            self.accept(value);
            after.accept(value);
        };
    }
}
