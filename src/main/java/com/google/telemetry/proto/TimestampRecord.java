package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimestampRecord extends bq implements cx {
    public static final TimestampRecord DEFAULT_INSTANCE;
    private int bitField;
    private int status;
    private long timestamp;

    private TimestampRecord() {
    }

    public TimestampRecord(int unused) {
    }

    static {
        TimestampRecord defaultInstance = new TimestampRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(TimestampRecord.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ByteStringVerifier3.VERIFIER_0, ""});
            case 3:
                return new TimestampRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TimestampRecord.class);
            default:
                return null;
        }
    }
}
