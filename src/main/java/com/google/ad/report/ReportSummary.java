package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportSummary extends bq implements cx {
    private int bitField0_;
    private ReportGroup group_;
    public static final ReportSummary DEFAULT_INSTANCE;

    static {
        bq.J(ReportSummary.class, DEFAULT_INSTANCE = new ReportSummary(0));
    }

    private ReportSummary() {
    }

    public ReportSummary(int i) {
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportSummary.class);
            }
            case 5: {
                return ReportSummary.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportSummary.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportSummary(0);
            }
            case 2: {
                return new dg(ReportSummary.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
        }
    }
}
