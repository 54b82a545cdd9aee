package com.google.config.metrics.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Histogram extends bq implements cx {
    public static final Histogram DEFAULT_INSTANCE = new Histogram(0);
    private int size;
    private float ratio;
    private Bucket bucket;

    static {
        bq.J(Histogram.class, DEFAULT_INSTANCE);
    }

    private Histogram() { }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new dg(Histogram.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Histogram(0);
            case 4:
                return new bk(Histogram.DEFAULT_INSTANCE);
            case 5:
                return Histogram.DEFAULT_INSTANCE;
            case 6:
                return bq.F(Histogram.class);
            default:
                return null;
        }
    }

    public Histogram(int unused) { }
}
