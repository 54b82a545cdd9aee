package com.google.frameworks.client.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Report extends bq implements cx {
    public static final Report DEFAULT_INSTANCE;
    public Envelope session_;
    public int status_;
    public ce tags_ = df.b;

    private Report() {
    }

    // Protobuf runtime hook, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] op = {"", "", Session.class, ""};
                return new dg(DEFAULT_INSTANCE, "", op);
            case 3:
                return new Report();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Report.class);
            default:
                return null;
        }
    }

    static {
        Report instance = new Report();
        DEFAULT_INSTANCE = instance;
        bq.J(Report.class, instance);
    }
}
