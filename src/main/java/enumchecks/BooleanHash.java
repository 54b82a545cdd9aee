package enumchecks;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    public static boolean isKnownCategory(int number) {
        return number >= 0;
    }

    public static boolean isKnownFormat(int number) {
        return number >= 0;
    }

    public static boolean isKnownLevel(int number) {
        return number >= 0;
    }

    public static boolean isKnownMode(int number) {
        return number >= 0;
    }

    public static boolean isKnownOffset(int number) {
        return number >= 0;
    }

    public static boolean isKnownRank(int number) {
        return number >= 0;
    }

    public static boolean isKnownReason(int number) {
        return number >= 0;
    }

    public static boolean isKnownSource(int number) {
        return number >= 0;
    }

    public static boolean isKnownState(int number) {
        return number >= 0;
    }

    public static boolean isKnownStatus(int number) {
        return number >= 0;
    }

    public static boolean isKnownType(int number) {
        return number >= 0;
    }

    // The level checks com.google.ay.aj.level.LevelValue names (its enums are reached the same way).
    public static boolean isValidLevel2(int number) {
        return number >= 0;
    }

    public static boolean isValidLevel3(int number) {
        return number >= 0;
    }

    public static boolean isValidLevel4(int number) {
        return number >= 0;
    }

    public static boolean isValidLevel5(int number) {
        return number >= 0;
    }

    public static boolean isValidLevel7(int number) {
        return number >= 0;
    }

    public static boolean isValidLevel11(int number) {
        return number >= 0;
    }

    public static boolean isValidLevel13(int number) {
        return number >= 0;
    }

    public static boolean isValidLevel14(int number) {
        return number >= 0;
    }

    public static boolean isValidLevel15(int number) {
        return number >= 0;
    }

    /** The enum's code for the number: number + 1, 0 (unknown) for a negative number. */
    public static int resolveKind(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
