package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metrics extends bq implements cx {
    public static final Metrics DEFAULT_INSTANCE = new Metrics(0);
    public int bitField;
    public int kind;
    public Segment segment;
    public Detail detail;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Metrics(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Metrics.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Metrics.class, DEFAULT_INSTANCE);
    }

    private Metrics() {
    }

    public Metrics(int ignored) {
    }
}
