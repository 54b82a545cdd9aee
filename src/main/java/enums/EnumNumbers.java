package enums;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class EnumNumbers {
    private EnumNumbers() {
    }

    /** The enum's code for the number: number + 1, 0 (unknown) for a negative number. */
    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static boolean isValidKind(int number) {
        return number >= 0;
    }

    public static boolean isValidUnit(int number) {
        return number >= 0;
    }

    public static boolean isValidScale(int number) {
        return number >= 0;
    }

    public static boolean isValidMode(int number) {
        return number >= 0;
    }

    public static boolean isValidSource(int number) {
        return number >= 0;
    }

    public static int stateForNumber(int number) {
        return forNumber(number);
    }

    public static int statusForNumber(int number) {
        return forNumber(number);
    }
}
