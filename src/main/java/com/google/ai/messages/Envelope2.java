package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope2 extends bq implements cx {
    public static final Envelope2 DEFAULT_INSTANCE;
    private Object payload;
    private int kind;

    static {
        Envelope2 envelope = new Envelope2();
        DEFAULT_INSTANCE = envelope;
        bq.J(Envelope2.class, envelope);
    }

    private Envelope2() {
        this.kind = 0;
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", Setting.class, Bounds.class, WrapperPayload.class, Request2.class, ModelQuota.class, StatusReport.class, TextRecord.class, Endpoint.class, Marker.class, ModelDetails.class, DetailRecord.class, NumberedRecord.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Envelope2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Envelope2.class);
            default:
                return null;
        }
    }
}
