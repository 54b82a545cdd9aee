package com.google.config.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigBundle extends bq implements cx {
    public static final ConfigBundle DEFAULT_INSTANCE = new ConfigBundle();
    private ca entries = bt.a;

    static {
        bq.J(ConfigBundle.class, DEFAULT_INSTANCE);
    }

    private ConfigBundle() { }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 2:
                Object[] objects = {"", ActionProto.BUNDLE_ENTRY_VERIFIER};
                return new dg(ConfigBundle.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigBundle();
            case 4:
                return new bk(ConfigBundle.DEFAULT_INSTANCE);
            case 5:
                return ConfigBundle.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigBundle.class);
            default:
                return null;
        }
    }
}
