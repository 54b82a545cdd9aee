package com.google.apps.feature.logs.model.journey.success.proto;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class CommonProtos implements com.google.protobuf.by {
    public static final com.google.protobuf.by FIELD_A3 = new CommonProtos();
    public static final com.google.protobuf.by FIELD_B = new CommonProtos();
    public static final com.google.protobuf.by FIELD_C = new CommonProtos();
    public static final com.google.protobuf.by FIELD_D = new CommonProtos();
    public static final com.google.protobuf.by FIELD_E3 = new CommonProtos();
    public static final com.google.protobuf.by FIELD_F = new CommonProtos();
    public static final com.google.protobuf.by FIELD_G = new CommonProtos();
    public static final com.google.protobuf.by FIELD_H = new CommonProtos();
    public static final com.google.protobuf.by FIELD_I = new CommonProtos();
    public static final com.google.protobuf.by FIELD_J = new CommonProtos();
    public static final com.google.protobuf.by FIELD_K = new CommonProtos();
    public static final com.google.protobuf.by FIELD_M = new CommonProtos();
    public static final com.google.protobuf.by FIELD_N = new CommonProtos();
    public static final com.google.protobuf.by FIELD_T = new CommonProtos();
    public static final com.google.protobuf.by PAGE_CACHE_STATE_VERIFIER = new CommonProtos();
    public static final com.google.protobuf.by VERIFIER = new CommonProtos();
    public static final com.google.protobuf.by flagsType = new CommonProtos();
    public static final com.google.protobuf.by intType = new CommonProtos();
    public static final com.google.protobuf.by itemsType = new CommonProtos();
    public static final com.google.protobuf.by maxCountType = new CommonProtos();
    public static final com.google.protobuf.by startIndexType = new CommonProtos();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
