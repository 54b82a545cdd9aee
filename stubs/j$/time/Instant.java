// Stand-in for the desugared library's j$.time.Instant: hands on to java.time.Instant.
package j$.time;

import j$.time.temporal.Temporal;

/**
 * Each Instant wraps one java.time.Instant and passes every call to it. Unlike the library's
 * Instant, this stub does not implement TemporalAdjuster. Its atOffset takes and returns java.time
 * types, where the library's works with j$.time.ZoneOffset and j$.time.OffsetDateTime.
 */
public final class Instant implements Temporal, Comparable<Instant>, java.io.Serializable {
    public static final Instant EPOCH = new Instant(java.time.Instant.EPOCH);

    private final java.time.Instant instant;

    private Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    public static Instant fromJava(java.time.Instant instant) {
        return new Instant(instant);
    }

    public java.time.Instant toJava() {
        return instant;
    }

    @Override
    public java.time.temporal.Temporal toJavaTemporal() {
        return instant;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
    }

    public static Instant ofEpochSecond(long epochSecond, long nanoAdjustment) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond, nanoAdjustment));
    }

    public static Instant parse(CharSequence text) {
        return new Instant(java.time.Instant.parse(text));
    }

    public long toEpochMilli() {
        return instant.toEpochMilli();
    }

    public long getEpochSecond() {
        return instant.getEpochSecond();
    }

    public int getNano() {
        return instant.getNano();
    }

    public Instant plus(Duration duration) {
        return new Instant(instant.plus(duration.toJava()));
    }

    public Instant minus(Duration duration) {
        return new Instant(instant.minus(duration.toJava()));
    }

    public Instant plusMillis(long millis) {
        return new Instant(instant.plusMillis(millis));
    }

    public Instant minusMillis(long millis) {
        return new Instant(instant.minusMillis(millis));
    }

    public Instant plusSeconds(long seconds) {
        return new Instant(instant.plusSeconds(seconds));
    }

    public boolean isAfter(Instant other) {
        return instant.isAfter(other.instant);
    }

    public boolean isBefore(Instant other) {
        return instant.isBefore(other.instant);
    }

    public java.time.OffsetDateTime atOffset(java.time.ZoneOffset offset) {
        return instant.atOffset(offset);
    }

    @Override
    public int compareTo(Instant other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && instant.equals(((Instant) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
