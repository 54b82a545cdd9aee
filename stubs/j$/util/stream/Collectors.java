// Stand-in for the desugared library's j$.util.stream.Collectors: hands on to java.util.stream.Collectors.
package j$.util.stream;

import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

public final class Collectors {
    private Collectors() {
    }

    public static Collector<CharSequence, ?, String> joining(CharSequence delimiter) {
        return wrap(java.util.stream.Collectors.joining(delimiter));
    }

    public static <T> Collector<T, ?, Set<T>> toSet() {
        return wrap(java.util.stream.Collectors.toSet());
    }

    public static <T> Collector<T, ?, java.util.List<T>> toList() {
        return wrap(java.util.stream.Collectors.toList());
    }

    /** A j$ collector over a java.util.stream.Collector. */
    public static <T, A, R> Collector<T, A, R> wrap(java.util.stream.Collector<T, A, R> collector) {
        // wrap is not in the library's Collectors; each call hands back the wrapped collector's
        // own functions and characteristics unchanged.
        return new Collector<T, A, R>() {
            @Override public Supplier<A> supplier() { return collector.supplier(); }
            @Override public BiConsumer<A, T> accumulator() { return collector.accumulator(); }
            @Override public BinaryOperator<A> combiner() { return collector.combiner(); }
            @Override public Function<A, R> finisher() { return collector.finisher(); }
            @Override public Set<Characteristics> characteristics() { return collector.characteristics(); }
        };
    }
}
