package com.google.bi.model;

import com.google.shared.proto.types.Color;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Interval extends bq implements cx {
    public static final Interval DEFAULT_INSTANCE = new Interval(0);
    public int bitField;
    public Color startColor;
    public Color endColor;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Interval(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Interval.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Interval.class, DEFAULT_INSTANCE);
    }

    private Interval() {
    }

    public Interval(int ignored) {
    }
}
