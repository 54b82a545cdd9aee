package com.google.config.metrics.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Metric extends bq implements cx {
    public static final Metric DEFAULT_INSTANCE = new Metric(0);
    private int type;
    private float weight;
    private du values;

    static {
        bq.J(Metric.class, DEFAULT_INSTANCE);
    }

    private Metric() { }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new dg(Metric.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Metric(0);
            case 4:
                return new bk(Metric.DEFAULT_INSTANCE);
            case 5:
                return Metric.DEFAULT_INSTANCE;
            case 6:
                return bq.F(Metric.class);
            default:
                return null;
        }
    }

    public Metric(int unused) { }
}
