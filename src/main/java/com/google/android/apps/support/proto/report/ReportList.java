package com.google.android.apps.support.proto.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ReportList extends bq implements cx {

    public static final ReportList DEFAULT_INSTANCE = new ReportList();
    private ce reports = df.b;

    static {
        bq.J(ReportList.class, DEFAULT_INSTANCE);
    }

    private ReportList() {
    }

    // Dispatches the message's internal operations by index; unsupported ones return null.
    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", ReportDetails.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ReportList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ReportList.class);
            default:
                return null;
        }
    }
}
