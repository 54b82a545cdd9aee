// Stand-in for the desugared library's j$.util.function.Consumer: a java.util.function.Consumer whose
// andThen answers with this type.
package j$.util.function;

public interface Consumer<T> extends java.util.function.Consumer<T> {
    default Consumer<T> andThen(Consumer<? super T> after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
