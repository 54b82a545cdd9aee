package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportEnvelope extends bq implements cx {
    public static final ReportEnvelope DEFAULT_INSTANCE = new ReportEnvelope(0);
    private int bitField;
    private int version;
    private Report report;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ReportEnvelope(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ReportEnvelope.class);
            default:
                return null;
        }
    }

    static {
        bq.J(ReportEnvelope.class, DEFAULT_INSTANCE);
    }

    private ReportEnvelope() {
    }

    public ReportEnvelope(int ignored) {
    }
}
