package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportBatch extends bq implements cx {
    public static final ReportBatch DEFAULT_INSTANCE;
    private int bitField;
    private int id;
    private ce items_ = com.google.protobuf.df.b;
    private int offset;
    private int retries;
    private int size;
    private int version;

    private ReportBatch() {
    }

    static {
        ReportBatch defaultInstance = new ReportBatch();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ReportBatch.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ByteStringVerifier3.VERIFIER_20, "", "", "", "", ByteStringVerifier3.VERIFIER_18, "", ItemRecord.class});
            case 3:
                return new ReportBatch();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ReportBatch.class);
            default:
                return null;
        }
    }
}
