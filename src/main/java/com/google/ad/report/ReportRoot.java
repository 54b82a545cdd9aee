package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ReportRoot extends bq implements cx {
    private int bitField0_;
    private ReportIndex settings_;
    private ce names_;
    private du history_;
    public static final ReportRoot DEFAULT_INSTANCE;

    static {
        bq.J(ReportRoot.class, DEFAULT_INSTANCE = new ReportRoot());
    }

    private ReportRoot() {
        this.names_ = df.b;
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportRoot.class);
            }
            case 5: {
                return ReportRoot.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportRoot.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportRoot();
            }
            case 2: {
                return new dg(ReportRoot.DEFAULT_INSTANCE, "", new Object[] { "", "", ReportEnvelope.class, "", "" });
            }
        }
    }
}
