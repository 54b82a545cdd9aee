package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ReportDetails extends bq implements cx {
    private int bitField0_;
    private du cells_;
    private String title_;
    private du notes_;
    private du columns_;
    private du rows_;
    public static final ReportDetails DEFAULT_INSTANCE;

    static {
        bq.J(ReportDetails.class, DEFAULT_INSTANCE = new ReportDetails());
    }

    private ReportDetails() {
        this.title_ = "";
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportDetails.class);
            }
            case 5: {
                return ReportDetails.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportDetails.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportDetails();
            }
            case 2: {
                return new dg(ReportDetails.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
            }
        }
    }
}
