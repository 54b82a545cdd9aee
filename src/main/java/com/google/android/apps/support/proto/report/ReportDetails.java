package com.google.android.apps.support.proto.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportDetails extends bq implements cx {

    public static final ReportDetails DEFAULT_INSTANCE = new ReportDetails();
    private String message = "";
    private boolean resolved;
    private double score;
    private int code;

    static {
        bq.J(ReportDetails.class, DEFAULT_INSTANCE);
    }

    private ReportDetails() {
    }

    // Dispatches the message's internal operations by index; unsupported ones return null.
    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ReportDetails();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ReportDetails.class);
            default:
                return null;
        }
    }
}
