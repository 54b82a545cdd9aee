package com.google.ay.config2;

import com.google.ag.counter.CounterMessage;
import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.dg;
import com.google.client.config2.schema.EmptyMessage;

public final class ExtendedConfig extends bn implements bo {
    private EmptyMessage owner;
    private ConfigBundle settings;
    private boolean enabled;
    private boolean active;
    private double scale;
    private double ratio;
    private boolean flag;
    private CounterMessage meta;
    private int bitField0;
    public static final ExtendedConfig defaultInstance = new ExtendedConfig();
    private byte memoizedIsInitialized = 2;
    private ca unknownFields = bt.a;

    private ExtendedConfig() {}

    static {
        bq.J(ExtendedConfig.class, defaultInstance);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 0) {
            return this.memoizedIsInitialized;
        }
        if (index == 2) {
            Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
            ExtendedConfig extendedConfig = defaultInstance;
            return new dg(extendedConfig, "", objects);
        }
        if (index == 3) {
            return new ExtendedConfig();
        }
        if (index == 4) {
            return new bm(defaultInstance);
        }
        if (index == 5) {
            return defaultInstance;
        }
        if (index != 6) {
            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
        return bq.F(ExtendedConfig.class);
    }
}
