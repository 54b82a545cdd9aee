package common;

/**
 * Known-number checks of the tips data model's enums (data.model.EnumVerifiers), reached only
 * through blank message infos that do not tell the enums' numbers. As in hashing.BooleanHash and
 * enums.BooleanHash, every number an enum can have (zero and up) counts as known; negative numbers
 * are unknown and go to the unknown fields.
 */
public final class EnumRangeChecks {
    private EnumRangeChecks() {}

    private static boolean known(int number) {
        return number >= 0;
    }

    public static boolean isValidStatus(int number) {
        return known(number);
    }

    public static boolean isValidCode(int number) {
        return known(number);
    }

    public static boolean isValidType(int number) {
        return known(number);
    }

    public static boolean isValidMode(int number) {
        return known(number);
    }

    public static boolean isValidLevel(int number) {
        return known(number);
    }
}
