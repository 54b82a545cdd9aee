package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DurationRecord extends bq implements cx {
    public static final DurationRecord DEFAULT_INSTANCE;
    private long beginTimeMs_;
    private int bitField;
    private long endTimeMs_;

    private DurationRecord() {
    }

    public DurationRecord(int unused) {
    }

    static {
        DurationRecord defaultInstance = new DurationRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(DurationRecord.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new DurationRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DurationRecord.class);
            default:
                return null;
        }
    }
}
