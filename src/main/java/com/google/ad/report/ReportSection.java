package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ReportSection extends bq implements cx {
    private int bitField0_;
    private du entries_;
    public static final ReportSection DEFAULT_INSTANCE;

    static {
        bq.J(ReportSection.class, DEFAULT_INSTANCE = new ReportSection(0));
    }

    private ReportSection() {
    }

    public ReportSection(int i) {
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportSection.class);
            }
            case 5: {
                return ReportSection.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportSection.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportSection(0);
            }
            case 2: {
                return new dg(ReportSection.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
        }
    }
}
