package com.google.config.metrics.proto;

import com.google.config.proto.ActionProto;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Threshold extends bq implements cx {
    public static final Threshold DEFAULT_INSTANCE = new Threshold(0);
    private int index;
    private int count;
    private float ratio;
    private int total;
    private float scale;

    static {
        bq.J(Threshold.class, DEFAULT_INSTANCE);
    }

    private Threshold() { }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 2:
                Object[] objects = {"", "", ActionProto.THRESHOLD_VALUE_VERIFIER, "", "", ActionProto.THRESHOLD_VALUE_VERIFIER, ""};
                return new dg(Threshold.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Threshold(0);
            case 4:
                return new bk(Threshold.DEFAULT_INSTANCE);
            case 5:
                return Threshold.DEFAULT_INSTANCE;
            case 6:
                return bq.F(Threshold.class);
            default:
                return null;
        }
    }

    public Threshold(int unused) { }
}
