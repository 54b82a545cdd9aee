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
}
