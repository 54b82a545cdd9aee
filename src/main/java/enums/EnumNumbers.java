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
}
