package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class QuotaRecord extends bq implements cx {
    public static final QuotaRecord DEFAULT_INSTANCE;
    private int bitField;
    private int quota_;
    private int remaining_;

    private QuotaRecord() {
    }

    public QuotaRecord(int unused) {
    }

    static {
        QuotaRecord defaultInstance = new QuotaRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(QuotaRecord.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ByteStringVerifier3.VERIFIER_7, "", ByteStringVerifier3.VERIFIER_6});
            case 3:
                return new QuotaRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(QuotaRecord.class);
            default:
                return null;
        }
    }
}
