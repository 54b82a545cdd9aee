package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LimitRecord extends bq implements cx {
    public static final LimitRecord DEFAULT_INSTANCE;
    private int bitField;
    private int maxValue;
    private long windowMs;

    private LimitRecord() {
    }

    public LimitRecord(int unused) {
    }

    static {
        LimitRecord defaultInstance = new LimitRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(LimitRecord.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ByteStringVerifier1.VERIFIER_1, ""});
            case 3:
                return new LimitRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LimitRecord.class);
            default:
                return null;
        }
    }
}
