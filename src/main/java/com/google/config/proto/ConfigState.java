package com.google.config.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigState extends bq implements cx {
    public static final ConfigState DEFAULT_INSTANCE = new ConfigState(0);
    public boolean active;
    public ConfigList list;
    private ConfigBundle bundle;
    public int count;
    public BottomPosition window;

    static {
        bq.J(ConfigState.class, DEFAULT_INSTANCE);
    }

    private ConfigState() { }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new dg(ConfigState.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigState(0);
            case 4:
                return new bk(ConfigState.DEFAULT_INSTANCE);
            case 5:
                return ConfigState.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigState.class);
            default:
                return null;
        }
    }

    public ConfigState(int unused) { }
}
