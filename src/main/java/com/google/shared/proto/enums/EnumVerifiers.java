package com.google.shared.proto.enums;

// The enum verifiers of the event messages (com.google.ad.event.proto), one per enum field (named
// after the message that holds the field). The stripped message info does not say which numbers each
// enum has, so, as in com.google.telemetry.proto.EnumVerifiers, every number from zero up is known.
public final class EnumVerifiers implements com.google.protobuf.by {
    public static final com.google.protobuf.by BATCH_ENTRIES_VERIFIER = new EnumVerifiers();
    public static final com.google.protobuf.by BATCH_ID_VERIFIER = new EnumVerifiers();
    public static final com.google.protobuf.by ENVELOPE_VERIFIER = new EnumVerifiers();
    public static final com.google.protobuf.by EVENT_VERIFIER = new EnumVerifiers();
    public static final com.google.protobuf.by RANGE_VERIFIER = new EnumVerifiers();

    private EnumVerifiers() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
