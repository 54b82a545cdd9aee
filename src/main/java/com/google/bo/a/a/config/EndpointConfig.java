package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EndpointConfig extends bq implements cx {
    private EndpointConfig() {}

    @Override
    protected final Object a(int methodType, Object arg) {
        switch (methodType - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            case 2:
                Object[] metadata = {
                    "",
                    "",
                    "",
                    "",
                    "",
                    EmptyPayload.class,
                    TimestampRecord.class
                };
                return new dg(DEFAULT_INSTANCE, "", metadata);
            case 3:
                return new EndpointConfig();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(EndpointConfig.class);
        }
    }

    private int bitField0;
    private byte memoizedIsInitialized = 2;
    private int kind = 0;
    private String url = "";
    private Object value;
    private DeviceInfo device;

    static {
        EndpointConfig config = new EndpointConfig();
        DEFAULT_INSTANCE = config;
        bq.J(EndpointConfig.class, config);
    }

    public static final EndpointConfig DEFAULT_INSTANCE;
}
