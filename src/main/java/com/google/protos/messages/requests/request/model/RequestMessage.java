package com.google.protos.messages.requests.request.model;

import com.google.protos.messages.requests.request.status.RequestStatus;
import com.google.telemetry.settings2.Config;
import com.google.ay.model.Settings2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestMessage extends bq
        implements cx {
    public static final RequestMessage DEFAULT_INSTANCE;
    private int bitField0;
    private Config header;
    private Settings2 body;
    private RequestStatus status;

    static {
        bq.J(RequestMessage.class, DEFAULT_INSTANCE = new RequestMessage(0));
    }

    private RequestMessage() {
    }

    // Answers the protobuf runtime's requests, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new RequestMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(RequestMessage.class);

            default:
                return null;
        }
    }

    public RequestMessage(int ignored) {
    }
}
