package com.google.flags.levels.proto.api.model;

// The enum verifiers com.google.app.schema.MessageSchema's message info names. That info is blank and does not say
// which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers, every number an enum can have
// (zero and up) is known.
public final class FlagSettings implements com.google.protobuf.by {
    public static final com.google.protobuf.by FIELD_A3 = new FlagSettings();
    public static final com.google.protobuf.by FIELD_B = new FlagSettings();
    public static final com.google.protobuf.by FIELD_C = new FlagSettings();
    public static final com.google.protobuf.by FIELD_D = new FlagSettings();
    public static final com.google.protobuf.by FIELD_E = new FlagSettings();
    public static final com.google.protobuf.by FIELD_F = new FlagSettings();
    public static final com.google.protobuf.by FIELD_G = new FlagSettings();
    public static final com.google.protobuf.by FIELD_H = new FlagSettings();
    public static final com.google.protobuf.by FIELD_I = new FlagSettings();
    public static final com.google.protobuf.by FIELD_K = new FlagSettings();
    public static final com.google.protobuf.by FIELD_L = new FlagSettings();
    public static final com.google.protobuf.by FIELD_M = new FlagSettings();
    public static final com.google.protobuf.by FIELD_Q = new FlagSettings();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
