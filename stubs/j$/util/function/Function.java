// Stand-in for the desugared library's j$.util.function.Function: a java.util.function.Function whose
// andThen and compose answer with this type.
package j$.util.function;

public interface Function<T, R> extends java.util.function.Function<T, R> {
    default Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    default Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
