// Stand-in for the protobuf time-conversion utility (Timestamp to Instant), under a short name: toInstant reads the Timestamp's seconds and nanos.
package util.time.proto;

public final class LoggerRef {
    private LoggerRef() {}

    /** The instant a Timestamp message (protobuf du: b seconds, c nanos) stands for. */
    public static j$.time.Instant toInstant(com.google.protobuf.du timestamp) {
        return j$.time.Instant.ofEpochSecond(timestamp.b, timestamp.c);
    }
}
