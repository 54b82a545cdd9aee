package com.google.av.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Report extends bq implements cx {
    public static final Report DEFAULT_INSTANCE;
    private int bitField;
    private String title = "";
    private ce metrics = df.b;

    static {
        Report defaultInstance = new Report();
        DEFAULT_INSTANCE = defaultInstance;
        J(Report.class, defaultInstance);
    }

    private Report() {}

    // Protobuf-lite operation dispatch; op is the operation's ordinal plus one.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Metric.class});
            case 3:
                return new Report();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Report.class);
            default:
                return null;
        }
    }
}
