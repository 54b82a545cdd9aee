package com.google.bo.a.c.h.proto;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
final class FieldVerifiers implements com.google.protobuf.by {
    static final com.google.protobuf.by ADDRESS_VERIFIER = new FieldVerifiers();
    static final com.google.protobuf.by ATTRIBUTE_VERIFIER = new FieldVerifiers();
    static final com.google.protobuf.by DEVICE_VERIFIER = new FieldVerifiers();
    static final com.google.protobuf.by DIMENSIONS_VERIFIER = new FieldVerifiers();
    static final com.google.protobuf.by OPTION_VERIFIER = new FieldVerifiers();
    static final com.google.protobuf.by SESSION2_VERIFIER = new FieldVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
