package com.google.config.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigList extends bq implements cx {
    public static final cb SIZE_VALIDATOR = new com.google.android.libraries.notifications.platform.internal.h.b.a_2(11);
    public static final ConfigList DEFAULT_INSTANCE = new ConfigList();
    public ca items = bt.a;

    static {
        bq.J(ConfigList.class, DEFAULT_INSTANCE);
    }

    private ConfigList() { }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 2:
                Object[] objects = {"", ActionProto.LIST_ITEM_VERIFIER};
                return new dg(ConfigList.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigList();
            case 4:
                return new bk(ConfigList.DEFAULT_INSTANCE);
            case 5:
                return ConfigList.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigList.class);
            default:
                return null;
        }
    }
}
