package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportConfig extends bq implements cx {
    private int bitField0_;
    private int priority_;
    private int limit_;
    public static final ReportConfig DEFAULT_INSTANCE;

    static {
        bq.J(ReportConfig.class, DEFAULT_INSTANCE = new ReportConfig(0));
    }

    private ReportConfig() {
    }

    public ReportConfig(int i) {
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportConfig.class);
            }
            case 5: {
                return ReportConfig.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportConfig.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportConfig(0);
            }
            case 2: {
                return new dg(ReportConfig.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
        }
    }
}
