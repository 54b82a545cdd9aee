package app.proto.model;

/**
 * The outcome an event of these protos records, by proto number: unknown 0, success 1, failure 2,
 * canceled 3, timeout 4, interrupted 5, incomplete 6 (EnumVerifiers' verifier 2 accepts exactly
 * these numbers).
 */
public enum DebugAnimatorListener {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    CANCELED(3),
    TIMEOUT(4),
    INTERRUPTED(5),
    INCOMPLETE(6);

    public final int number;

    DebugAnimatorListener(int number) {
        this.number = number;
    }
}
