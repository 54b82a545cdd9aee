// Stand-in for the desugared library's j$.util.stream.Stream: the stream operations the code calls, handing
// on to a java.util.stream.Stream (of() wraps one; toJava() gives it back).
package j$.util.stream;

import java.util.Comparator;
import java.util.Iterator;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

/**
 * This declares just these operations, far fewer than the library's Stream.
 */
public interface Stream<T> extends BaseStream {

    /**
     * The library's Stream.of takes elements, but this one wraps a java.util.stream.Stream.
     */
    static <T> Stream<T> of(java.util.stream.Stream<T> stream) {
        return new Wrapper<>(stream);
    }

    java.util.stream.Stream<T> toJava();

    Stream<T> filter(Predicate<? super T> predicate);

    <R> Stream<R> map(Function<? super T, ? extends R> mapper);

    <R> Stream<R> flatMap(Function<? super T, ?> mapper);

    IntStream mapToInt(ToIntFunction<? super T> mapper);

    Stream<T> distinct();

    Stream<T> sorted();

    Stream<T> sorted(Comparator<? super T> comparator);

    Stream<T> limit(long maxSize);

    Stream<T> skip(long n);

    void forEach(Consumer<? super T> action);

    <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector);

    j$.util.Optional<T> findFirst();

    j$.util.Optional<T> findAny();

    j$.util.Optional<T> reduce(BinaryOperator<T> accumulator);

    j$.util.Optional<T> min(Comparator<? super T> comparator);

    j$.util.Optional<T> max(Comparator<? super T> comparator);

    boolean anyMatch(Predicate<? super T> predicate);

    boolean allMatch(Predicate<? super T> predicate);

    boolean noneMatch(Predicate<? super T> predicate);

    long count();

    Object[] toArray();

    Iterator<T> iterator();

    /** A j$ stream over a java.util.stream.Stream. */
    final class Wrapper<T> implements Stream<T> {
        private final java.util.stream.Stream<T> stream;

        Wrapper(java.util.stream.Stream<T> stream) {
            this.stream = stream;
        }

        @Override public java.util.stream.Stream<T> toJava() { return stream; }
        @Override public Stream<T> filter(Predicate<? super T> predicate) { return of(stream.filter(predicate)); }
        @Override public <R> Stream<R> map(Function<? super T, ? extends R> mapper) { return of(stream.map(mapper)); }

        @Override
        @SuppressWarnings("unchecked")
        public <R> Stream<R> flatMap(Function<? super T, ?> mapper) {
            // The mapper may return a j$ Stream or a java.util.stream.Stream, though the library's
            // flatMap takes only its own Stream. A null from the mapper still counts as an empty
            // stream, as in java.util.stream.
            return of(stream.flatMap(element -> {
                Object inner = mapper.apply(element);
                return inner instanceof Stream ? ((Stream<R>) inner).toJava() : (java.util.stream.Stream<R>) inner;
            }));
        }

        @Override public IntStream mapToInt(ToIntFunction<? super T> mapper) { return IntStream.of(stream.mapToInt(mapper)); }
        @Override public Stream<T> distinct() { return of(stream.distinct()); }
        @Override public Stream<T> sorted() { return of(stream.sorted()); }
        @Override public Stream<T> sorted(Comparator<? super T> comparator) { return of(stream.sorted(comparator)); }
        @Override public Stream<T> limit(long maxSize) { return of(stream.limit(maxSize)); }
        @Override public Stream<T> skip(long n) { return of(stream.skip(n)); }
        @Override public void forEach(Consumer<? super T> action) { stream.forEach(action); }
        @Override public <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector) { return stream.collect(collector); }
        @Override public j$.util.Optional<T> findFirst() { return j$.util.Optional.fromJava(stream.findFirst()); }
        @Override public j$.util.Optional<T> findAny() { return j$.util.Optional.fromJava(stream.findAny()); }
        @Override public j$.util.Optional<T> reduce(BinaryOperator<T> accumulator) { return j$.util.Optional.fromJava(stream.reduce(accumulator)); }
        @Override public j$.util.Optional<T> min(Comparator<? super T> comparator) { return j$.util.Optional.fromJava(stream.min(comparator)); }
        @Override public j$.util.Optional<T> max(Comparator<? super T> comparator) { return j$.util.Optional.fromJava(stream.max(comparator)); }
        @Override public boolean anyMatch(Predicate<? super T> predicate) { return stream.anyMatch(predicate); }
        @Override public boolean allMatch(Predicate<? super T> predicate) { return stream.allMatch(predicate); }
        @Override public boolean noneMatch(Predicate<? super T> predicate) { return stream.noneMatch(predicate); }
        @Override public long count() { return stream.count(); }
        @Override public Object[] toArray() { return stream.toArray(); }
        @Override public Iterator<T> iterator() { return stream.iterator(); }
        @Override public void close() { stream.close(); }
    }
}
