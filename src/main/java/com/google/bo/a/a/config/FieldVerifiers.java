package com.google.bo.a.a.config;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
final class FieldVerifiers implements com.google.protobuf.by {
    static final com.google.protobuf.by REQUEST_LIST_VERIFIER = new FieldVerifiers();
    static final com.google.protobuf.by REQUEST_VERIFIER = new FieldVerifiers();
    static final com.google.protobuf.by RESPONSE_VERIFIER = new FieldVerifiers();
    static final com.google.protobuf.by SHARED_VERIFIER = new FieldVerifiers();
    static final com.google.protobuf.by SPEC_EXTRA_VERIFIER = new FieldVerifiers();
    static final com.google.protobuf.by SPEC_VERIFIER = new FieldVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
