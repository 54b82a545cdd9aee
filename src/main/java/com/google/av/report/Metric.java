package com.google.av.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metric extends bq implements cx {
    public static final Metric DEFAULT_INSTANCE;
    private int bitField;
    private int score;
    private String label = "";

    static {
        Metric defaultInstance = new Metric();
        DEFAULT_INSTANCE = defaultInstance;
        J(Metric.class, defaultInstance);
    }

    private Metric() {}

    // Protobuf-lite operation dispatch; op is the operation's ordinal plus one.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", com.google.ar.metrics.MetricType.VERIFIER});
            case 3:
                return new Metric();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Metric.class);
            default:
                return null;
        }
    }
}
