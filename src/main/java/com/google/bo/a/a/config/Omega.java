package com.google.bo.a.a.config;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
final class Omega implements com.google.protobuf.by {
    static final com.google.protobuf.by VERIFY_0 = new Omega();
    static final com.google.protobuf.by VERIFY_1 = new Omega();
    static final com.google.protobuf.by VERIFY_12 = new Omega();
    static final com.google.protobuf.by VERIFY_4 = new Omega();
    static final com.google.protobuf.by VERIFY_5 = new Omega();
    static final com.google.protobuf.by VERIFY_8 = new Omega();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
