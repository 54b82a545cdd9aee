package shared;

/**
 * Enum-number checks the merged verifier com.google.enumverifiers.ValueVerifier calls, one per enum it serves. The
 * blank message infos that name the verifier do not say which numbers each enum has, so, as in BooleanHash, every
 * number an enum can have (zero and up) is known; the lookup gives its nonzero code (number + 1).
 */
public final class EnumChecks {
    private EnumChecks() {}

    private static boolean known(int number) {
        return number >= 0;
    }

    public static boolean isValidForVerifier0(int number) {
        return known(number);
    }

    public static boolean isValidForVerifier2(int number) {
        return known(number);
    }

    public static boolean isValidForVerifier3(int number) {
        return known(number);
    }

    public static boolean isValidForVerifier6(int number) {
        return known(number);
    }

    public static boolean isValidForVerifier8(int number) {
        return known(number);
    }

    public static boolean isValidForVerifier9(int number) {
        return known(number);
    }

    public static boolean isValidForVerifier11(int number) {
        return known(number);
    }

    public static boolean isValidForVerifier14(int number) {
        return known(number);
    }

    public static boolean isValidForVerifier15(int number) {
        return known(number);
    }

    public static int lookupForVerifier13(int number) {
        return known(number) ? number + 1 : 0;
    }
}
