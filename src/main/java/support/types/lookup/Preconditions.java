package support.types.lookup;

/**
 * The enum number lookup com.google.ag.w.b.filter.ValueFilter calls under this merged helper's name,
 * reached only through blank message infos: the one-based index of the value a number stands for, 0
 * when none does. The enum's numbers are not told there, so every number from zero up counts.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
