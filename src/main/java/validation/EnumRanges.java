package validation;

/**
 * Known-number checks of the telemetry event enums (com.google.telemetry.event.VerifierSet), reached
 * only through blank message infos that nothing decodes; their numbers are not told there, so every
 * number an enum can have (zero and up) counts as known, as in enums.BooleanHash.
 */
public final class EnumRanges {
    private EnumRanges() {
    }

    private static boolean known(int number) {
        return number >= 0;
    }

    public static boolean isInRangeOfVerifier0(int number) { return known(number); }
    public static boolean isInRangeOfVerifier2(int number) { return known(number); }
    public static boolean isInRangeOfVerifier3(int number) { return known(number); }
    public static boolean isInRangeOfVerifier4(int number) { return known(number); }
    public static boolean isInRangeOfVerifier7(int number) { return known(number); }
    public static boolean isInRangeOfVerifier9(int number) { return known(number); }
    public static boolean isInRangeOfVerifier10(int number) { return known(number); }
    public static boolean isInRangeOfVerifier17(int number) { return known(number); }
    public static boolean isInRangeOfVerifier20(int number) { return known(number); }
}
