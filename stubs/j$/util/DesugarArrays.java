// Stand-in for the desugared library's j$.util.DesugarArrays: hands on to java.util.Arrays.
package j$.util;

public final class DesugarArrays {
    private DesugarArrays() {
    }

    public static <T> j$.util.stream.Stream<T> stream(T[] array) {
        return j$.util.stream.Stream.of(java.util.Arrays.stream(array));
    }
}
