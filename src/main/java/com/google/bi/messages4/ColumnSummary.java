package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ColumnSummary extends bq implements cx {
    public static final ColumnSummary DEFAULT_INSTANCE;
    private int columnCount_;
    private int flags_;
    private DateRange granularity_;

    static {
        ColumnSummary columnSummary = new ColumnSummary(0);
        DEFAULT_INSTANCE = columnSummary;
        bq.J(ColumnSummary.class, columnSummary);
    }

    private ColumnSummary() {
    }

    public ColumnSummary(int i) {
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ColumnSummary(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ColumnSummary.class);
            default:
                return null;
        }
    }
}
