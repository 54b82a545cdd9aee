package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AckMessage extends bq implements cx {
    public static final AckMessage DEFAULT_INSTANCE;

    static {
        AckMessage ackMessage = new AckMessage(0);
        DEFAULT_INSTANCE = ackMessage;
        bq.J(AckMessage.class, ackMessage);
    }

    private AckMessage() {
    }

    public AckMessage(int i) {
    }

    // Runtime operation selected by i - 1.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AckMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(AckMessage.class);
            default:
                return null;
        }
    }
}
