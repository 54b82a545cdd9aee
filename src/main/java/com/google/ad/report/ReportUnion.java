package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportUnion extends bq implements cx {
    private Object payload_;
    private int payloadCase_;
    public static final ReportUnion DEFAULT_INSTANCE;

    static {
        bq.J(ReportUnion.class, DEFAULT_INSTANCE = new ReportUnion());
    }

    private ReportUnion() {
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportUnion.class);
            }
            case 5: {
                return ReportUnion.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportUnion.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportUnion();
            }
            case 2: {
                return new dg(ReportUnion.DEFAULT_INSTANCE, "", new Object[] { "", "", ReportMarker.class, ReportSection.class, ReportTail.class, ReportDetails.class, ReportBatch.class, ReportFooter.class });
            }
        }
    }
}
