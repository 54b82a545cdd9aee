// Stand-in for the desugared library's j$.time.temporal.ChronoUnit: hands on to java.time.temporal.ChronoUnit.
package j$.time.temporal;

/**
 * A class of five units, not an enum like the library's: there is no values(), valueOf or ordinal.
 */
public final class ChronoUnit {
    public static final ChronoUnit MILLIS = new ChronoUnit(java.time.temporal.ChronoUnit.MILLIS);
    public static final ChronoUnit SECONDS = new ChronoUnit(java.time.temporal.ChronoUnit.SECONDS);
    public static final ChronoUnit MINUTES = new ChronoUnit(java.time.temporal.ChronoUnit.MINUTES);
    public static final ChronoUnit HOURS = new ChronoUnit(java.time.temporal.ChronoUnit.HOURS);
    public static final ChronoUnit DAYS = new ChronoUnit(java.time.temporal.ChronoUnit.DAYS);

    public final java.time.temporal.ChronoUnit unit;

    private ChronoUnit(java.time.temporal.ChronoUnit unit) {
        this.unit = unit;
    }

    /** The whole units between two points in time. */
    public long between(Temporal start, Temporal end) {
        return unit.between(start.toJavaTemporal(), end.toJavaTemporal());
    }

    @Override
    public String toString() {
        return unit.toString();
    }
}
