package common;

import com.google.m.f.h_2;

import util.Helpers;

/** Small static helpers of the subscriptions SDK utilities: a null check, a blank test and logging with a cause at a given call site. */
public class BooleanHash {
    BooleanHash() {}

    /** Called from a static initializer only to have this class loaded first; it does nothing else. */
    public static void ensureLoaded() {}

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

    // Known-number checks of the report enums (bi.messages4.ValueFilter), reached only through blank
    // message infos that nothing decodes; their numbers are not told there, so every number counts
    // as known, as for an open (proto3) enum.
    public static boolean isKnownStatus(int number) {
        return true;
    }

    public static boolean isKnownUnit(int number) {
        return true;
    }

    public static boolean isKnownSource(int number) {
        return true;
    }

    public static boolean isKnownReason(int number) {
        return true;
    }

    public static boolean isKnownFormat(int number) {
        return true;
    }

    public static boolean isKnownMode(int number) {
        return true;
    }

    public static boolean isKnownCategory(int number) {
        return true;
    }

    public static boolean isKnownLevel(int number) {
        return true;
    }

    public static boolean isKnownOrigin(int number) {
        return true;
    }

    public static boolean isKnownPriority(int number) {
        return true;
    }

    public static boolean isKnownResult(int number) {
        return true;
    }

    /** The type enum's code for the number (number + 1; 0, unknown, for a negative number). */
    public static int typeCode(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    // Known-number checks of the device stats enums (com.google.devicestats.proto.EnumVerifier), reached
    // only through blank message infos that do not tell their numbers: every number from zero up is known;
    // the lookups give its code (number + 1; 0, unknown, for a negative number).
    public static boolean isKnownNumber(int number) {
        return number >= 0;
    }

    public static boolean isValidNumber(int number) {
        return number >= 0;
    }

    public static boolean isDefinedNumber(int number) {
        return number >= 0;
    }

    public static boolean isSupportedNumber(int number) {
        return number >= 0;
    }

    public static boolean isRecognizedNumber(int number) {
        return number >= 0;
    }

    public static int lookupNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int resolveNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    // Known-number checks of the location config enums (com.google.messages.shared.types.config.LocationConfigSource),
    // likewise reached only through blank message infos: every number from zero up is known.
    public static boolean isSharedNumber(int number) {
        return number >= 0;
    }

    public static boolean isKind5Number(int number) {
        return number >= 0;
    }

    public static boolean isKind7Number(int number) {
        return number >= 0;
    }

    public static boolean isKind10Number(int number) {
        return number >= 0;
    }

    public static boolean isKind19Number(int number) {
        return number >= 0;
    }

    public static boolean isDefaultKindNumber(int number) {
        return number >= 0;
    }
}
