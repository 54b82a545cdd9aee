package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RowSummary extends bq implements cx {
    public static final RowSummary DEFAULT_INSTANCE;
    private int flags_;
    private DateRange granularity_;
    private int rowCount_;

    static {
        RowSummary rowSummary = new RowSummary(0);
        DEFAULT_INSTANCE = rowSummary;
        bq.J(RowSummary.class, rowSummary);
    }

    private RowSummary() {
    }

    public RowSummary(int i) {
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ClientSurfaceVerifier.rowCountVerifier, ""});
            case 3:
                return new RowSummary(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RowSummary.class);
            default:
                return null;
        }
    }
}
