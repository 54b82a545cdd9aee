package util.base.checks;

/** State checks; hands on to the shared checks in util. */
public final class Checks {
    private Checks() {}
}
