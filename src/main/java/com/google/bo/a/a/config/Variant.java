package com.google.bo.a.a.config;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
final class Variant implements com.google.protobuf.by {
    static final com.google.protobuf.by verifier = new Variant();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
