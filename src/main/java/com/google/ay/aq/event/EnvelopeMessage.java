package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EnvelopeMessage extends bq implements cx {
    public static final EnvelopeMessage DEFAULT_INSTANCE;
    private int count;
    private Object payload;

    static {
        EnvelopeMessage envelopeMessage = new EnvelopeMessage();
        DEFAULT_INSTANCE = envelopeMessage;
        bq.J(EnvelopeMessage.class, envelopeMessage);
    }

    private EnvelopeMessage() {
    }

    // Runtime operation selected by i - 1.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", EventStatus.class, HeartbeatMessage.class, EventSample.class, EventCounter.class, EventGauge.class, StatusMessage.class, EmptyMessage.class});
            case 3:
                return new EnvelopeMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EnvelopeMessage.class);
            default:
                return null;
        }
    }
}
