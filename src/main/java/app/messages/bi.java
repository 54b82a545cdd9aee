package app.messages;

/** Static helpers of the app's message enums. */
public final class bi {
    private bi() {
    }

    /**
     * The proto number of an enum value held as its code (value 1 is UNRECOGNIZED, which has no
     * number; value v >= 2 is number v - 2): the user type of the event metadata.
     */
    public static int l(int value) {
        if (value == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value - 2;
    }

    /** Whether the two values are equal, either or both possibly null (Objects.equal). */
    public static boolean O(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
