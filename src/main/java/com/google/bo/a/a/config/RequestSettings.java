package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// CLASS: RequestSettings
public final class RequestSettings extends bq implements cx {
    private int bitField0;
    private TimeoutSettings timeout;
    private TimeoutSettings fallbackTimeout;
    private boolean enabled;

    private RequestSettings() {
    }

    public RequestSettings(int marker) {}

    @Override
    protected final Object a(int flag, Object data) {
        switch (flag - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", "", ""});
            case 3:
                return new RequestSettings(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(RequestSettings.class);
            default:
                return null;
        }
    }

    public static final RequestSettings DEFAULT_INSTANCE;
    static {
        RequestSettings instance = new RequestSettings(0);
        DEFAULT_INSTANCE = instance;
        J(RequestSettings.class, instance);
    }
}
