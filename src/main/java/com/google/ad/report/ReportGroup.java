package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ReportGroup extends bq implements cx {
    private int bitField0_;
    private du headers_;
    private du rows_;
    public static final ReportGroup DEFAULT_INSTANCE;

    static {
        bq.J(ReportGroup.class, DEFAULT_INSTANCE = new ReportGroup(0));
    }

    private ReportGroup() {
    }

    public ReportGroup(int i) {
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportGroup.class);
            }
            case 5: {
                return ReportGroup.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportGroup.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportGroup(0);
            }
            case 2: {
                return new dg(ReportGroup.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
        }
    }
}
