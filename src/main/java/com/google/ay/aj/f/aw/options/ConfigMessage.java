package com.google.ay.aj.f.aw.options;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class ConfigMessage implements com.google.protobuf.by {
    public static final com.google.protobuf.by ENTRY_VERIFIER = new ConfigMessage();
    public static final com.google.protobuf.by EXTRA_ENTRY_VERIFIER = new ConfigMessage();
    public static final com.google.protobuf.by FIELD_H = new ConfigMessage();
    public static final com.google.protobuf.by FIELD_I = new ConfigMessage();
    public static final com.google.protobuf.by FIELD_J = new ConfigMessage();
    public static final com.google.protobuf.by FIELD_K = new ConfigMessage();
    public static final com.google.protobuf.by FIELD_L = new ConfigMessage();
    public static final com.google.protobuf.by FIELD_M = new ConfigMessage();
    public static final com.google.protobuf.by FIELD_N = new ConfigMessage();
    public static final com.google.protobuf.by FIELD_O = new ConfigMessage();
    public static final com.google.protobuf.by FIELD_P = new ConfigMessage();
    public static final com.google.protobuf.by FIELD_Q = new ConfigMessage();
    public static final com.google.protobuf.by FIELD_R = new ConfigMessage();
    public static final com.google.protobuf.by FIELD_S = new ConfigMessage();
    public static final com.google.protobuf.by FIELD_T = new ConfigMessage();
    public static final com.google.protobuf.by FIELD_U = new ConfigMessage();
    public static final com.google.protobuf.by RECORD_VERIFIER = new ConfigMessage();
    public static final com.google.protobuf.by SETTINGS_VERIFIER = new ConfigMessage();
    public static final com.google.protobuf.by ZETA_VERIFIER = new ConfigMessage();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
