package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StatusRequest extends bq implements cx {
    public static final StatusRequest DEFAULT_INSTANCE;

    private StatusRequest() {
    }

    public StatusRequest(int ignored) {
    }

    // Answers the protobuf runtime by request index: schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        int intValue = method - 1;
        if (intValue == 2) {
            return new dg(DEFAULT_INSTANCE, "", null);
        }
        if (intValue == 3) {
            return new StatusRequest(0);
        }
        if (intValue == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (intValue == 5) {
            return DEFAULT_INSTANCE;
        }
        if (intValue != 6) {
            return null;
        }
        return bq.F(StatusRequest.class);
    }

    static {
        StatusRequest statusRequest = new StatusRequest(0);
        DEFAULT_INSTANCE = statusRequest;
        bq.J(StatusRequest.class, statusRequest);
    }
}
