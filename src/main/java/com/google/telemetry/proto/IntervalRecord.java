package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IntervalRecord extends bq implements cx {
    public static final IntervalRecord DEFAULT_INSTANCE;
    private int bitField;
    private long startMs_;
    private long stopMs_;

    private IntervalRecord() {
    }

    public IntervalRecord(int unused) {
    }

    static {
        IntervalRecord defaultInstance = new IntervalRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(IntervalRecord.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new IntervalRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(IntervalRecord.class);
            default:
                return null;
        }
    }
}
