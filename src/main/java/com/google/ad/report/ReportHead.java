package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportHead extends bq implements cx {
    private int bitField0_;
    private ReportSwitch union_;
    public static final ReportHead DEFAULT_INSTANCE;

    static {
        bq.J(ReportHead.class, DEFAULT_INSTANCE = new ReportHead(0));
    }

    private ReportHead() {
    }

    public ReportHead(int i) {
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportHead.class);
            }
            case 5: {
                return ReportHead.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportHead.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportHead(0);
            }
            case 2: {
                return new dg(ReportHead.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
        }
    }
}
