package util;

/** Argument and state checks. */
public final class Checks {
    private Checks() {}

    /** Throws a NullPointerException when the value is null; hands the value back otherwise. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
