package com.google.settings.enums;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class FieldType implements com.google.protobuf.by {
    public static final com.google.protobuf.by CHOICE_VERIFIER = new FieldType();
    public static final com.google.protobuf.by FLOAT_MESSAGE_VERIFIER = new FieldType();
    public static final com.google.protobuf.by SCALAR_ONEOF_VERIFIER = new FieldType();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
