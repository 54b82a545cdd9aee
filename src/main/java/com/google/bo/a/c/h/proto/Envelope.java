package com.google.bo.a.c.h.proto;

import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Envelope extends com.google.protobuf.bq implements cx {
    private Envelope() {}
    private int bitField;
    private int kind = 0;
    private Object payload;
    private PrimesConfiguration header;

    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final cs PARSER;

    static {
        com.google.protobuf.bq.J(Envelope.class, DEFAULT_INSTANCE);
        PARSER = com.google.protobuf.bq.Q(com.google.telemetry.legacy.LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 196045384, ef.MESSAGE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", RouteDetail.class, Device.class, Timestamp.class, Session.class, EventRecord.class, Batch2.class, Measurement.class, Session2.class, Metric.class, SequencedHeader.class, CategorizedNote.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Envelope();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Envelope.class);
            default:
                return null;
        }
    }
}
