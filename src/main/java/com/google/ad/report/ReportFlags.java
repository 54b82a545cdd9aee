package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportFlags extends bq implements cx {
    public static final ReportFlags DEFAULT_INSTANCE;

    static {
        bq.J(ReportFlags.class, DEFAULT_INSTANCE = new ReportFlags(0));
    }

    private ReportFlags() {
    }

    public ReportFlags(int i) {
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportFlags.class);
            }
            case 5: {
                return ReportFlags.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportFlags.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportFlags(0);
            }
            case 2: {
                return new dg(ReportFlags.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
        }
    }
}
