package com.google.telemetry.proto;

// The enum verifiers of this package's messages, one per enum field (named after the message that
// holds the field). The stripped message info does not say which numbers each enum has, so, as the
// tree's other stripped-enum checks (enums.BooleanHash, hashing.BooleanHash), every number an enum
// can have (zero and up) is known and negative numbers go to the unknown fields.
final class EnumVerifiers implements com.google.protobuf.by {
    static final com.google.protobuf.by ATTRIBUTE_VERIFIER = new EnumVerifiers(0);
    static final com.google.protobuf.by BATCH_VERIFIER = new EnumVerifiers(1);
    static final com.google.protobuf.by COUNTERS_VERIFIER = new EnumVerifiers(2);
    static final com.google.protobuf.by DEVICE_FIRST_VERIFIER = new EnumVerifiers(3);
    static final com.google.protobuf.by DEVICE_SECOND_VERIFIER = new EnumVerifiers(4);
    static final com.google.protobuf.by DEVICE_THIRD_VERIFIER = new EnumVerifiers(5);
    static final com.google.protobuf.by DIMENSIONS_VERIFIER = new EnumVerifiers(6);
    static final com.google.protobuf.by EVENT_FIRST_VERIFIER = new EnumVerifiers(7);
    static final com.google.protobuf.by EVENT_SECOND_VERIFIER = new EnumVerifiers(8);
    static final com.google.protobuf.by METRICS_FIRST_VERIFIER = new EnumVerifiers(9);
    static final com.google.protobuf.by METRICS_SECOND_VERIFIER = new EnumVerifiers(10);
    static final com.google.protobuf.by METRICS_THIRD_VERIFIER = new EnumVerifiers(11);
    static final com.google.protobuf.by NETWORK_VERIFIER = new EnumVerifiers(12);
    static final com.google.protobuf.by SAMPLE_VERIFIER = new EnumVerifiers(13);
    static final com.google.protobuf.by SUMMARY_VERIFIER = new EnumVerifiers(14);
    static final com.google.protobuf.by VERIFIER_15 = new EnumVerifiers(15);
    static final com.google.protobuf.by VERSION_FIRST_VERIFIER = new EnumVerifiers(16);
    static final com.google.protobuf.by VERSION_SECOND_VERIFIER = new EnumVerifiers(17);

    // Which enum field this verifier stands for (all of them check alike, see above).
    private final int field;

    private EnumVerifiers(int field) {
        this.field = field;
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
