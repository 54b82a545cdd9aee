// Stand-in for the desugared library's j$.util.Objects: hands on to java.util.Objects.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }

    public static int hashCode(Object value) {
        return java.util.Objects.hashCode(value);
    }

    public static String toString(Object value) {
        return java.util.Objects.toString(value);
    }

    public static String toString(Object value, String nullDefault) {
        return java.util.Objects.toString(value, nullDefault);
    }

    public static boolean isNull(Object value) {
        return java.util.Objects.isNull(value);
    }

    public static <T> T requireNonNullElse(T value, T defaultValue) {
        return java.util.Objects.requireNonNullElse(value, defaultValue);
    }

    public static int checkIndex(int index, int length) {
        return java.util.Objects.checkIndex(index, length);
    }
}
