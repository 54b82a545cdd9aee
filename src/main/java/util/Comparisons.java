package util;

import java.util.Objects;

/** Small comparison helpers the app's value classes share. */
public final class Comparisons {
    private Comparisons() {}

    /** Null-safe equality: two nulls are equal. */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The message for an enum value no branch handles: the prefix followed by the value. */
    public static String invalidEnumMessage(int value, String prefix) {
        return BooleanHash.concatInt(value, prefix);
    }

    /**
     * The range checks ValueVerifier's cases 1, 7, 8, 17 and 18 (one shared check), 3, 9 and 12 use.
     * No message of the app names those verifiers and the callers do not show which enum each
     * covers, so, like the app's other verifiers for stripped message info (EnumVerifiers,
     * TipsEnumVerifiers), they accept every number an enum can have (zero and up).
     */
    public static boolean isInSharedRange(int number) {
        return number >= 0;
    }

    public static boolean isInRangeForVerifier3(int number) {
        return number >= 0;
    }

    public static boolean isInRangeForVerifier9(int number) {
        return number >= 0;
    }

    public static boolean isInRangeForVerifier12(int number) {
        return number >= 0;
    }

    /**
     * ValueVerifier case 10's lookup: the one-based index of the enum value a number stands for, 0
     * when none does (the caller accepts non-zero); as above, every number from zero up counts.
     */
    public static int indexForVerifier10(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /**
     * The check a value class's hashCode runs on an enum property held as its number (AuthChannel's
     * type): hashing the enum needs one, and 0 stands for none (a null enum), which throws as
     * hashing a null enum would.
     */
    public static void checkValue(int number) {
        if (number == 0) {
            throw new NullPointerException();
        }
    }
}
