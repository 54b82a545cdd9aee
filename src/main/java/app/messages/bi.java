package app.messages;

/**
 * Static helpers of the app's message enums; the shared composable bodies of the merged lambdas
 * (U, X, N) come from the same merged class under its other name, e.a.a.a.bi.
 */
public final class bi extends e.a.a.a.bi {
    private bi() {
    }

    /**
     * The proto number of an enum value held as its code (value 1 is UNRECOGNIZED, which has no
     * number; value v >= 2 is number v - 2): the user type of the event metadata.
     */
    /**
     * The proto number of a survey style held as its code (value 1 is UNRECOGNIZED, which has no
     * number; value v >= 2 is number v - 2): the completion and prompt styles of survey metrics.
     */
    public static int m(int value) {
        return l(value);
    }

    public static int l(int value) {
        if (value == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value - 2;
    }

    /** Whether the two values are equal, either or both possibly null (Objects.equal). */
    public static boolean O(Object first, Object second) {
        return util.Comparisons.equal(first, second);
    }

    /**
     * Defaults that DefaultValueSupplier's cases 14-16 and 18 hand out. No caller in the tree
     * builds a supplier of those cases and nothing shows their value, so each says so when asked.
     */
    public static Object g() {
        throw new IllegalStateException("No default value known for this flag (case 14)");
    }

    public static Object h() {
        throw new IllegalStateException("No default value known for this flag (case 18)");
    }

    public static Object i() {
        throw new IllegalStateException("No default value known for this flag (cases 15, 16)");
    }
}
