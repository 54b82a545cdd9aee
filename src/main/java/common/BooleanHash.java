package common;

import com.google.m.f.h_2;

import util.Helpers;

/** Small static helpers of the subscriptions SDK utilities: a null check, a blank test and logging with a cause at a given call site. */
public final class BooleanHash {
    private BooleanHash() {}

    /** Throws a NullPointerException when the value is null; hands the value back otherwise. */
    public static <T> T checkNotNull(T value) {
        return Helpers.checkNotNull(value);
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    /** Logs message with cause attached, against the given call site (class, method, line, file). */
    public static void logWithSite(
            h_2 api, String message, String className, String methodName, char line, String file,
            Throwable cause) {
        Helpers.logWithCause(api, message, className, methodName, line, file, cause);
    }
}
