package com.google.app.proto.common.enums;

// The enum verifiers com.google.app.schema.LargeConfig's message info names. That info is blank and does not say
// which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers, every number an enum can have
// (zero and up) is known.
public final class CommonEnum implements com.google.protobuf.by {
    public static final com.google.protobuf.by MODE_VERIFIER = new CommonEnum();
    public static final com.google.protobuf.by TYPE_VERIFIER = new CommonEnum();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
