package com.google.ad.message;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class EnumChecker {
    private EnumChecker() {
    }

    /** The enum value for the number, null for an unknown (negative) number. */
    public static Integer forNumber(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
