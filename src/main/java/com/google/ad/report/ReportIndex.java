package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ReportIndex extends bq implements cx {
    private ce names_;
    public static final ReportIndex DEFAULT_INSTANCE;

    static {
        bq.J(ReportIndex.class, DEFAULT_INSTANCE = new ReportIndex());
    }

    private ReportIndex() {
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
                return bq.F(ReportIndex.class);
            }
            case 5: {
                return ReportIndex.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportIndex.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportIndex();
            }
            case 2: {
                return new dg(ReportIndex.DEFAULT_INSTANCE, "", new Object[] { "", ReportConfig.class });
            }
        }
    }
}
