package validation;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    public static boolean isValidCategory(int number) {
        return number >= 0;
    }

    public static boolean isValidFormat(int number) {
        return number >= 0;
    }

    public static boolean isValidKind(int number) {
        return number >= 0;
    }

    public static boolean isValidLevel(int number) {
        return number >= 0;
    }

    public static boolean isValidMode(int number) {
        return number >= 0;
    }

    public static boolean isValidPhase(int number) {
        return number >= 0;
    }

    public static boolean isValidReason(int number) {
        return number >= 0;
    }

    public static boolean isValidSource(int number) {
        return number >= 0;
    }

    public static boolean isValidState(int number) {
        return number >= 0;
    }

    public static boolean isValidStatus(int number) {
        return number >= 0;
    }

    public static boolean isValidType(int number) {
        return number >= 0;
    }

    public static boolean isValidCode(int number) {
        return number >= 0;
    }

    public static boolean isValidLimit(int number) {
        return number >= 0;
    }

    public static boolean isValidPolicy(int number) {
        return number >= 0;
    }

    public static boolean isValidQuota(int number) {
        return number >= 0;
    }

    public static boolean isValidTag(int number) {
        return number >= 0;
    }

    public static boolean isValidPriority(int number) {
        return number >= 0;
    }

    // The one-based index of the enum value a number stands for, 0 when none does (the callers
    // accept non-zero); as above, every number from zero up counts.
    public static int formatOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int originOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int statusOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int actionOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
