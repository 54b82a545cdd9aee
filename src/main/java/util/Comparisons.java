package util;

import java.util.Objects;

/** Small comparison helpers the app's value classes share. */
public final class Comparisons {
    private Comparisons() {}

    /** Null-safe equality: two nulls are equal. */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Null-safe equality, as used by listeners that skip repeated values. */
    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The message for an enum value no branch handles: the prefix followed by the value. */
    public static String invalidEnumMessage(int value, String prefix) {
        return prefix + value;
    }

    /** A stored enum number as read back: negative (unknown) numbers read as 0. */
    public static int enumNumber(int number) {
        return number < 0 ? 0 : number;
    }
}
