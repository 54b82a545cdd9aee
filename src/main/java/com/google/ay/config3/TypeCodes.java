package com.google.ay.config3;

// The enum verifiers MessageSettings's message info names. That info is blank and does not say which numbers each
// enum has, so, as in com.google.bo.cache.entries.EnumVerifiers, every number an enum can have (zero and up) is known.
public final class TypeCodes implements com.google.protobuf.by {
    public static final com.google.protobuf.by FIRST_VERIFIER = new TypeCodes();
    public static final com.google.protobuf.by SECOND_VERIFIER = new TypeCodes();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
