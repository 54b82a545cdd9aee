package com.google.shared.proto.common.enums.values;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class SharedEnumVerifiers implements com.google.protobuf.by {
    public static final com.google.protobuf.by VERIFIER_15 = new SharedEnumVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
