package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StatusMessage extends bq implements cx {
    public static final StatusMessage DEFAULT_INSTANCE;

    static {
        StatusMessage statusMessage = new StatusMessage(0);
        bq.J(StatusMessage.class, statusMessage);
        DEFAULT_INSTANCE = statusMessage;
    }

    private StatusMessage() {
    }

    public StatusMessage(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Operation codes passed in by the protobuf runtime.
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StatusMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(StatusMessage.class);
            default:
                return null;
        }
    }
}
