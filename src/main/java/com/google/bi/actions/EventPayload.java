package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventPayload extends bq implements cx {
    public static final EventPayload DEFAULT_INSTANCE;
    private int payloadCase;
    private Object payload;

    private EventPayload() {
        this.payloadCase = 0;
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
                Object[] objects = new Object[]{"", "", SyncResponse.class, PingResponse.class, HealthCheckRequest.class, HealthCheckResponse.class, SyncRequest.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EventPayload();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EventPayload.class);
        }

        return null;
    }

    static {
        EventPayload instance = new EventPayload();
        DEFAULT_INSTANCE = instance;
        bq.J(EventPayload.class, instance);
    }
}
