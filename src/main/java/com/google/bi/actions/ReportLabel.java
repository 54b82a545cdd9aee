package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportLabel extends bq implements cx {
    public static final ReportLabel defaultInstance = new ReportLabel();
    private String text;

    static {
        bq.J(ReportLabel.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object other) {
        switch (i - 1) {
            case 3:
                return new ReportLabel();
            case 4:
                return new bk(defaultInstance);
            case 2:
                return new dg(defaultInstance, "", new Object[] {"", });
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ReportLabel.class);
            default:
                return null;
        }
    }

    private ReportLabel() {
        this.text = "";
    }
}
