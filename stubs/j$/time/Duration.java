// Stand-in for the desugared library's j$.time.Duration: hands on to java.time.Duration.
package j$.time;

import j$.time.temporal.Temporal;

/**
 * Each Duration wraps one java.time.Duration, and every factory and arithmetic call returns a new
 * wrapper around java.time's result. Unlike the library's Duration, this stub does not implement
 * TemporalAmount. between reads the java.time value of each argument through toJavaTemporal.
 */
public final class Duration implements Comparable<Duration>, java.io.Serializable {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    private final java.time.Duration duration;

    private Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    public static Duration fromJava(java.time.Duration duration) {
        return new Duration(duration);
    }

    public java.time.Duration toJava() {
        return duration;
    }

    public static Duration ofDays(long days) {
        return new Duration(java.time.Duration.ofDays(days));
    }

    public static Duration ofHours(long hours) {
        return new Duration(java.time.Duration.ofHours(hours));
    }

    public static Duration ofMinutes(long minutes) {
        return new Duration(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        return new Duration(java.time.Duration.ofSeconds(seconds, nanoAdjustment));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    public static Duration between(Temporal start, Temporal end) {
        return new Duration(java.time.Duration.between(start.toJavaTemporal(), end.toJavaTemporal()));
    }

    public long toMillis() {
        return duration.toMillis();
    }

    public long toNanos() {
        return duration.toNanos();
    }

    public long toMinutes() {
        return duration.toMinutes();
    }

    public long toHours() {
        return duration.toHours();
    }

    public long toDays() {
        return duration.toDays();
    }

    public long getSeconds() {
        return duration.getSeconds();
    }

    public int getNano() {
        return duration.getNano();
    }

    public boolean isZero() {
        return duration.isZero();
    }

    public boolean isNegative() {
        return duration.isNegative();
    }

    public Duration plus(Duration other) {
        return new Duration(duration.plus(other.duration));
    }

    public Duration plusNanos(long nanos) {
        return new Duration(duration.plusNanos(nanos));
    }

    public Duration minus(Duration other) {
        return new Duration(duration.minus(other.duration));
    }

    @Override
    public int compareTo(Duration other) {
        return duration.compareTo(other.duration);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && duration.equals(((Duration) other).duration);
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        return duration.toString();
    }
}
