package com.google.config.proto;

import com.google.notification.messages.EnumValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigRange extends bq implements cx {
    public static final ConfigRange DEFAULT_INSTANCE = new ConfigRange(0);
    public int minimum;
    public int maximum;
    public com.google.protobuf.f_2 bounds;

    static {
        bq.J(ConfigRange.class, DEFAULT_INSTANCE);
    }

    private ConfigRange() { }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 2:
                Object[] objects = {"", "", EnumValueVerifier.VERIFIER_19, ""};
                return new dg(ConfigRange.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigRange(0);
            case 4:
                return new bk(ConfigRange.DEFAULT_INSTANCE);
            case 5:
                return ConfigRange.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigRange.class);
            default:
                return null;
        }
    }

    public ConfigRange(int unused) { }
}
