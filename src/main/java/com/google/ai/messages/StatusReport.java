package com.google.ai.messages;

import com.google.ad.message.IntValidator;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StatusReport extends bq implements cx {
    public static final StatusReport DEFAULT_INSTANCE;
    private int bits;
    private int mode;
    private String text;
    private int type;
    private Object value;

    static {
        StatusReport statusReport = new StatusReport();
        DEFAULT_INSTANCE = statusReport;
        bq.J(StatusReport.class, statusReport);
    }

    private StatusReport() {
        this.mode = 0;
        this.text = "";
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", "", IntValidator.CHECK_19, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StatusReport();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(StatusReport.class);
            default:
                return null;
        }
    }
}
