package com.google.bi.messages3;

import com.google.bi.report.query.ReportQuery;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Labels extends bq implements cx {
    private Labels() {}
    public static final Labels DEFAULT_INSTANCE = new Labels();
    public ce labels_ = df.b;
    // Dispatch for the protobuf runtime, keyed by operation index.
    @Override
    protected final Object a(int methodId, Object obj) {
        switch (methodId - 1) {
            case 2:
                Object[] objects = {"", ReportQuery.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Labels();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Labels.class);
            default:
                return null;
        }
    }
    static {
        bq.J(Labels.class, DEFAULT_INSTANCE);
    }
}
