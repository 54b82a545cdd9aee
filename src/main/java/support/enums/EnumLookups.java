package support.enums;

/**
 * The enum lookup com.google.enumverifiers.ValueVerifier calls for its kind 4: the enum's nonzero code for a known
 * number (number + 1) and 0 for an unknown one. The blank message infos do not say which numbers the enum has, so, as
 * in shared.EnumChecks, every number from zero up is known.
 */
public final class EnumLookups {
    private EnumLookups() {}

    public static int lookupForVerifier4(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
