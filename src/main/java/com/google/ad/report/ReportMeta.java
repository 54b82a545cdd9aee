package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportMeta extends bq implements cx {
    private String name_;
    private String kind_;
    private String source_;
    private String owner_;
    public static final ReportMeta DEFAULT_INSTANCE;

    static {
        bq.J(ReportMeta.class, DEFAULT_INSTANCE = new ReportMeta());
    }

    private ReportMeta() {
        this.name_ = "";
        this.kind_ = "";
        this.source_ = "";
        this.owner_ = "";
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportMeta.class);
            }
            case 5: {
                return ReportMeta.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportMeta.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportMeta();
            }
            case 2: {
                return new dg(ReportMeta.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
        }
    }
}
