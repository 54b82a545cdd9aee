package com.google.ay.ak.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ConfigList extends bq implements cx {
    public static final ConfigList DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private ce items;

    static {
        ConfigList defaultInstance = new ConfigList();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ConfigList.class, defaultInstance);
    }

    private ConfigList() {
        this.memoizedIsInitialized = (byte) 2;
        ce emptyList = df.b;
        this.items = emptyList;
    }

    // Answers the lite runtime's requests, selected by operation index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"", ConfigEntry.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigList.class);
        }
    }
}
