package com.google.values.enums;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class FieldType implements com.google.protobuf.by {
    public static final com.google.protobuf.by ENTRIES_VERIFIER = new FieldType();
    public static final com.google.protobuf.by MAX_ITEMS_VERIFIER = new FieldType();
    public static final com.google.protobuf.by STATUS_VERIFIER = new FieldType();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
