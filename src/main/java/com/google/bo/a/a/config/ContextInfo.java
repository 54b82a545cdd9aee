package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContextInfo extends bq implements cx {
    private ContextInfo() {}

    @Override
    protected final Object a(int methodType, Object param) {
        switch (methodType - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                memoizedIsInitialized = (byte) (param == null ? 0 : 1);
                return null;
            case 2:
                Object[] fields = new Object[]{"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ContextInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ContextInfo.class);
        }
    }

    private int bitField0;
    private byte memoizedIsInitialized = 2;
    private StatsSummary stats;
    private TextValue text;
    private DeviceInfo device;

    static {
        ContextInfo instance = new ContextInfo();
        DEFAULT_INSTANCE = instance;
        bq.J(ContextInfo.class, instance);
    }

    public static final ContextInfo DEFAULT_INSTANCE;
}
