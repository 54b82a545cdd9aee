package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportEnvelope extends bq implements cx {
    private int bitField0_;
    private ReportUnion header_;
    private ReportGroup group_;
    private ReportBody body_;
    public static final ReportEnvelope DEFAULT_INSTANCE;

    static {
        bq.J(ReportEnvelope.class, DEFAULT_INSTANCE = new ReportEnvelope(0));
    }

    private ReportEnvelope() {
    }

    public ReportEnvelope(int i) {
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportEnvelope.class);
            }
            case 5: {
                return ReportEnvelope.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportEnvelope.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportEnvelope(0);
            }
            case 2: {
                return new dg(ReportEnvelope.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
        }
    }
}
