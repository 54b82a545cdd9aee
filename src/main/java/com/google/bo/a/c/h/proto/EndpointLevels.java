package com.google.bo.a.c.h.proto;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
final class EndpointLevels implements com.google.protobuf.by {
    static final com.google.protobuf.by VERIFIER = new EndpointLevels();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
