package com.google.ads.config;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
final class Verifiers implements com.google.protobuf.by {
    static final com.google.protobuf.by countVerifier = new Verifiers();
    static final com.google.protobuf.by levelVerifier = new Verifiers();
    static final com.google.protobuf.by precisionVerifier = new Verifiers();
    static final com.google.protobuf.by resourceVersionVerifier = new Verifiers();
    static final com.google.protobuf.by searchVersionVerifier = new Verifiers();
    static final com.google.protobuf.by sizeVerifier = new Verifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
