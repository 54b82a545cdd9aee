package enumchecks;

/**
 * Known-number checks of enums that the report messages verify only through their blank message
 * infos (nothing decodes them) and whose numbers are not told there: every number counts as known,
 * as for an open (proto3) enum.
 */
public final class EnumRanges {
    private EnumRanges() {
    }

    public static boolean isValidLevel(int number) {
        return true;
    }

    public static boolean isValidMode(int number) {
        return true;
    }

    public static boolean isValidReason(int number) {
        return true;
    }

    public static boolean isValidSource(int number) {
        return true;
    }

    public static boolean isValidState(int number) {
        return true;
    }

    public static boolean isValidType(int number) {
        return true;
    }
}
