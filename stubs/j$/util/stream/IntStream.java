// Stand-in for the desugared library's j$.util.stream.IntStream: the int stream operations the code calls,
// handing on to a java.util.stream.IntStream.
package j$.util.stream;

import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;

/**
 * This is a final class with just these operations, unlike the library's IntStream interface, and
 * of wraps a java.util.stream.IntStream rather than taking ints.
 */
public final class IntStream implements BaseStream {
    private final java.util.stream.IntStream stream;

    private IntStream(java.util.stream.IntStream stream) {
        this.stream = stream;
    }

    public static IntStream of(java.util.stream.IntStream stream) {
        return new IntStream(stream);
    }

    public static IntStream range(int startInclusive, int endExclusive) {
        return new IntStream(java.util.stream.IntStream.range(startInclusive, endExclusive));
    }

    public java.util.stream.IntStream toJava() {
        return stream;
    }

    public void forEach(IntConsumer action) {
        stream.forEach(action);
    }

    public IntStream filter(IntPredicate predicate) {
        return new IntStream(stream.filter(predicate));
    }

    public <U> Stream<U> mapToObj(IntFunction<? extends U> mapper) {
        return Stream.of(stream.mapToObj(mapper));
    }

    public Stream<Integer> boxed() {
        return Stream.of(stream.boxed());
    }

    public int sum() {
        return stream.sum();
    }

    public long count() {
        return stream.count();
    }

    public int[] toArray() {
        return stream.toArray();
    }

    @Override
    public void close() {
        stream.close();
    }
}
