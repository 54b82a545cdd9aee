package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ReportTail extends bq implements cx {
    private int bitField0_;
    private du extras_;
    private du records_;
    private String summary_;
    public static final ReportTail DEFAULT_INSTANCE;

    static {
        bq.J(ReportTail.class, DEFAULT_INSTANCE = new ReportTail());
    }

    private ReportTail() {
        this.summary_ = "";
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportTail.class);
            }
            case 5: {
                return ReportTail.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportTail.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportTail();
            }
            case 2: {
                return new dg(ReportTail.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
        }
    }
}
