package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportMarker extends bq implements cx {
    public static final ReportMarker DEFAULT_INSTANCE;

    static {
        bq.J(ReportMarker.class, DEFAULT_INSTANCE = new ReportMarker(0));
    }

    private ReportMarker() {
    }

    public ReportMarker(int i) {
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportMarker.class);
            }
            case 5: {
                return ReportMarker.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportMarker.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportMarker(0);
            }
            case 2: {
                return new dg(ReportMarker.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
        }
    }
}
