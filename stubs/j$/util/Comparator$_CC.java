// Stand-in for the desugared library's j$.util.Comparator$-CC (Comparator's static methods): hands on to java.util.Comparator.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    public static <T> Comparator<T> comparingInt(ToIntFunction<? super T> keyExtractor) {
        return Comparator.comparingInt(keyExtractor);
    }

    public static <T, U> Comparator<T> comparing(Function<? super T, ? extends U> keyExtractor, Comparator<? super U> keyComparator) {
        return Comparator.comparing(keyExtractor, keyComparator);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T, U extends Comparable<? super U>> Comparator<T> comparing(Function<? super T, ? extends U> keyExtractor) {
        return Comparator.comparing((Function) keyExtractor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Comparator<T> reverseOrder() {
        return (Comparator) Comparator.reverseOrder();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Comparator<T> naturalOrder() {
        return (Comparator) Comparator.naturalOrder();
    }
}
