package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportHeader extends bq implements cx {
    public static final ReportHeader DEFAULT_INSTANCE = new ReportHeader(0);
    private int bitField;
    private DateRange dateRange;

    private ReportHeader() {
    }

    public ReportHeader(int i) {
    }

    static {
        bq.J(ReportHeader.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ReportHeader(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ReportHeader.class);
            default:
                return null;
        }
    }
}
