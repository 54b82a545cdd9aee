package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ReportBatch extends bq implements cx {
    private int bitField0_;
    private du metrics_;
    private du errors_;
    private String reportId_;
    private du events_;
    public static final ReportBatch DEFAULT_INSTANCE;

    static {
        bq.J(ReportBatch.class, DEFAULT_INSTANCE = new ReportBatch());
    }

    private ReportBatch() {
        this.reportId_ = "";
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportBatch.class);
            }
            case 5: {
                return ReportBatch.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportBatch.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportBatch();
            }
            case 2: {
                return new dg(ReportBatch.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
        }
    }
}
