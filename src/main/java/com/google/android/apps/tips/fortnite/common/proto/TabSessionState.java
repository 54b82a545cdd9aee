package com.google.android.apps.tips.fortnite.common.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TabSessionState extends bq implements cx {
    public static final TabSessionState DEFAULT_INSTANCE;
    public int count;
    public long timestamp;

    static {
        DEFAULT_INSTANCE = new TabSessionState(0);
        bq.J(TabSessionState.class, DEFAULT_INSTANCE);
    }

    private TabSessionState() {}

    @Override
    protected final Object a(int methodToInvoke, Object other) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TabSessionState(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TabSessionState.class);
            default:
                return null;
        }
    }

    public TabSessionState(int ignored) {}
}
