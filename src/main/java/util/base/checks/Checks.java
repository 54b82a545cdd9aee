package util.base.checks;

/** State checks; hands on to the shared checks in util. */
public final class Checks {
    private Checks() {}

    public static void checkState(boolean condition, Object message) {
        util.Checks.checkState(condition, message);
    }

    public static <T> T checkNotNull(T value) {
        return util.Checks.checkNotNull(value);
    }
}
