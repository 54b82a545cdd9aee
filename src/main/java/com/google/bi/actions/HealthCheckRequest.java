package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class HealthCheckRequest extends bq implements cx {
    public static final HealthCheckRequest DEFAULT_INSTANCE;

    private HealthCheckRequest() {
    }

    // Runtime dispatch on (methodId - 1); unhandled requests return null.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch(methodId - 1) {
            case 0:
                return null;
            case 1:
            default:
                break;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", (Object[])null);
            case 3:
                return new HealthCheckRequest();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(HealthCheckRequest.class);
        }

        return null;
    }

    static {
        HealthCheckRequest instance = new HealthCheckRequest();
        DEFAULT_INSTANCE = instance;
        bq.J(HealthCheckRequest.class, instance);
    }

    public HealthCheckRequest(int unused) {
    }
}
