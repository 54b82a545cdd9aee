package com.google.ay.aj.f.request;

import com.google.app.proto.messages.client.ClientFieldOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestMessage extends bq implements cx {
    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage(0);
    private int bitField0_;
    private int value;

    static {
        bq.J(RequestMessage.class, DEFAULT_INSTANCE);
    }

    private RequestMessage() {
    }

    public RequestMessage(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int commit, Object addToSet) {
        // Answers the message runtime's requests, selected by method code
        switch (commit - 1) {
            case 2:
                Object[] objects = {"", "", ClientFieldOptions.REQUEST_VERIFIER};
                RequestMessage defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new RequestMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RequestMessage.class);
            default:
                return null;
        }
    }
}
