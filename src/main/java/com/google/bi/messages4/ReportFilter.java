package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportFilter extends bq implements cx {
    public static final ReportFilter DEFAULT_INSTANCE;
    private LabelItem dimension_;
    private String expression_ = "";
    private int flags_;
    private PurchaseLabel sorting_;

    private ReportFilter() {
    }

    static {
        ReportFilter reportFilter = new ReportFilter();
        DEFAULT_INSTANCE = reportFilter;
        bq.J(ReportFilter.class, reportFilter);
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ReportFilter();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ReportFilter.class);
            default:
                return null;
        }
    }
}
