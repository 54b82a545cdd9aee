package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportLabel extends bq implements cx {
    private String label_;
    public static final ReportLabel DEFAULT_INSTANCE;

    static {
        bq.J(ReportLabel.class, DEFAULT_INSTANCE = new ReportLabel());
    }

    private ReportLabel() {
        this.label_ = "";
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportLabel.class);
            }
            case 5: {
                return ReportLabel.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportLabel.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportLabel();
            }
            case 2: {
                return new dg(ReportLabel.DEFAULT_INSTANCE, "", new Object[] { "" });
            }
        }
    }
}
