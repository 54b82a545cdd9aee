package com.google.shared.proto.enums;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class FieldVerifiers implements com.google.protobuf.by {
    public static final com.google.protobuf.by countVerifier = new FieldVerifiers();
    public static final com.google.protobuf.by limitVerifier = new FieldVerifiers();
    public static final com.google.protobuf.by requestCountVerifier = new FieldVerifiers();
    public static final com.google.protobuf.by requestLimitVerifier = new FieldVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
