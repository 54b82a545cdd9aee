package com.google.ai.messages;

import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PayloadWrapper extends bq implements cx {
    public static final PayloadWrapper DEFAULT_INSTANCE;
    private Object payload;
    private int kind = 0;
    private byte initialized = 2;

    static {
        PayloadWrapper message = new PayloadWrapper();
        DEFAULT_INSTANCE = message;
        bq.J(PayloadWrapper.class, message);
    }

    private PayloadWrapper() {
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 0:
                return initialized;
            case 2:
                Object[] objects = {"", "", Timestamp.class, Label.class, StatusRecord.class, ErrorInfo.class, WrapperPayload.class, ModelRequest.class, ResourceSpec.class, Endpoint.class, CounterRecord.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PayloadWrapper();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PayloadWrapper.class);
            case 1:
            default:
                // Any other request stores the memoized initialization state.
                if (param == null) {
                    initialized = (byte) 0;
                    return null;
                }
                initialized = (byte) 1;
                return null;
        }
    }
}
