package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ReportFooter extends bq implements cx {
    private int bitField0_;
    private du checksums_;
    private du tags_;
    private du items_;
    public static final ReportFooter DEFAULT_INSTANCE;

    static {
        bq.J(ReportFooter.class, DEFAULT_INSTANCE = new ReportFooter(0));
    }

    private ReportFooter() {
    }

    public ReportFooter(int i) {
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportFooter.class);
            }
            case 5: {
                return ReportFooter.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportFooter.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportFooter(0);
            }
            case 2: {
                return new dg(ReportFooter.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
        }
    }
}
