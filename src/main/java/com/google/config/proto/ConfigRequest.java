package com.google.config.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigRequest extends bq implements cx {
    public static final ConfigRequest DEFAULT_INSTANCE = new ConfigRequest();
    private Object payload;
    private int kind = 0;

    static {
        bq.J(ConfigRequest.class, DEFAULT_INSTANCE);
    }

    private ConfigRequest() { }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 2:
                Object[] objects = {"", "", Label.class, com.google.config.payload.ConfigPayload.class};
                return new dg(ConfigRequest.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigRequest();
            case 4:
                return new bk(ConfigRequest.DEFAULT_INSTANCE);
            case 5:
                return ConfigRequest.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigRequest.class);
            default:
                return null;
        }
    }
}
