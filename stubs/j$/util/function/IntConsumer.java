// Stand-in for the desugared library's j$.util.function.IntConsumer: a java.util.function.IntConsumer whose
// andThen answers with this type.
package j$.util.function;

public interface IntConsumer extends java.util.function.IntConsumer {
    default IntConsumer andThen(IntConsumer after) {
        return IntConsumer$_CC.$default$andThen(this, after);
    }
}
