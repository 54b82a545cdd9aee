package com.google.telemetry.proto;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
final class FieldVerifier3 implements com.google.protobuf.by {
    static final com.google.protobuf.by VERIFIER_1 = new FieldVerifier3();
    static final com.google.protobuf.by VERIFIER_10 = new FieldVerifier3();
    static final com.google.protobuf.by VERIFIER_11 = new FieldVerifier3();
    static final com.google.protobuf.by VERIFIER_12 = new FieldVerifier3();
    static final com.google.protobuf.by VERIFIER_13 = new FieldVerifier3();
    static final com.google.protobuf.by VERIFIER_3 = new FieldVerifier3();
    static final com.google.protobuf.by VERIFIER_4 = new FieldVerifier3();
    static final com.google.protobuf.by VERIFIER_8 = new FieldVerifier3();
    static final com.google.protobuf.by VERIFIER_9 = new FieldVerifier3();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
