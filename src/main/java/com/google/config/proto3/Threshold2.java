package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Threshold2 extends bq implements cx {
    public static final Threshold2 DEFAULT_INSTANCE;
    private int b;
    private int c;

    private Threshold2() {
    }

    public Threshold2(int i) {
    }

    static {
        Threshold2 instance = new Threshold2();
        DEFAULT_INSTANCE = instance;
        bq.J(Threshold2.class, instance);
    }

    // Answers the message runtime by method ordinal: 2 schema, 3 new instance, 4 builder, 5 default instance.
    @Override
    protected final Object a(int method, Object arg) {
        int ordinal = method - 1;
        if (ordinal == 2) {
            Object[] objects = {"", ""};
            Threshold2 instance = DEFAULT_INSTANCE;
            return new dg(instance, "", objects);
        }
        if (ordinal == 3) {
            return new Threshold2();
        }
        if (ordinal == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return bq.F(Threshold2.class);
        }
        return null;
    }
}
