package validation;

/**
 * The enum checks com.google.apps.docs.model.FieldVerifier calls. The blank message infos do not
 * say which numbers each enum has, so, as in BooleanHash, every number from zero up counts as known.
 */
public final class KnownValues {
    private KnownValues() {
    }

    private static boolean known(int number) {
        return number >= 0;
    }

    public static boolean isKnownFormat(int number) { return known(number); }
    public static boolean isKnownKind(int number) { return known(number); }
    public static boolean isKnownMode(int number) { return known(number); }
    public static boolean isKnownState(int number) { return known(number); }
    public static boolean isKnownStyle(int number) { return known(number); }
    public static boolean isKnownType(int number) { return known(number); }
    public static boolean isKnownUnit(int number) { return known(number); }
}
