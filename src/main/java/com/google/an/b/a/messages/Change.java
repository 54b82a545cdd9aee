package com.google.an.b.a.messages;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class Change implements com.google.protobuf.by {
    public static final com.google.protobuf.by CATEGORY_VERIFIER = new Change();
    public static final com.google.protobuf.by EVENT_CODE_VERIFIER = new Change();
    public static final com.google.protobuf.by EVENT_STATE_VERIFIER = new Change();
    public static final com.google.protobuf.by FIFTH_ENUM_VERIFIER = new Change();
    public static final com.google.protobuf.by FIRST_ENUM_VERIFIER = new Change();
    public static final com.google.protobuf.by FOURTH_ENUM_VERIFIER = new Change();
    public static final com.google.protobuf.by KIND_VERIFIER = new Change();
    public static final com.google.protobuf.by POSITION_VERIFIER = new Change();
    public static final com.google.protobuf.by SECOND_ENUM_VERIFIER = new Change();
    public static final com.google.protobuf.by STATE_VERIFIER = new Change();
    public static final com.google.protobuf.by TAG_VERIFIER = new Change();
    public static final com.google.protobuf.by VERIFIER = new Change();
    public static final com.google.protobuf.by changeKind = new Change();
    public static final com.google.protobuf.by changeValue = new Change();
    public static final com.google.protobuf.by nextValue = new Change();
    public static final com.google.protobuf.by operation = new Change();
    public static final com.google.protobuf.by previousValue = new Change();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
