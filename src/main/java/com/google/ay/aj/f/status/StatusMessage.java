package com.google.ay.aj.f.status;

import com.google.app.proto.messages.client.ClientFieldOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StatusMessage extends bq implements cx {
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage(0);
    private int bitField0_;
    private int value;

    static {
        bq.J(StatusMessage.class, DEFAULT_INSTANCE);
    }

    private StatusMessage() {
    }

    public StatusMessage(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int commit, Object addToSet) {
        // Answers the message runtime's requests, selected by method code
        switch (commit - 1) {
            case 2:
                Object[] objects = {"", "", ClientFieldOptions.STATUS_VERIFIER};
                StatusMessage defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new StatusMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(StatusMessage.class);
            default:
                return null;
        }
    }
}
