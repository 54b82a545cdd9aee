package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportBody extends bq implements cx {
    private int bitField0_;
    private ReportSummary summary_;
    private ReportTable table_;
    private ReportLabel label_;
    private ReportHead head_;
    public static final ReportBody DEFAULT_INSTANCE;

    static {
        bq.J(ReportBody.class, DEFAULT_INSTANCE = new ReportBody(0));
    }

    private ReportBody() {
    }

    public ReportBody(int i) {
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportBody.class);
            }
            case 5: {
                return ReportBody.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportBody.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportBody(0);
            }
            case 2: {
                return new dg(ReportBody.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
        }
    }
}
