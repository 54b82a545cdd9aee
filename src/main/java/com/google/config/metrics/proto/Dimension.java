package com.google.config.metrics.proto;

import com.google.geo.Bounds;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimension extends bq implements cx {
    public static final Dimension DEFAULT_INSTANCE = new Dimension(0);
    private int flags;
    private Bounds first;
    private Bounds second;

    static {
        bq.J(Dimension.class, DEFAULT_INSTANCE);
    }

    private Dimension() { }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new dg(Dimension.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Dimension(0);
            case 4:
                return new bk(Dimension.DEFAULT_INSTANCE);
            case 5:
                return Dimension.DEFAULT_INSTANCE;
            case 6:
                return bq.F(Dimension.class);
            default:
                return null;
        }
    }

    public Dimension(int unused) { }
}
