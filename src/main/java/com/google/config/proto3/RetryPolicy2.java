package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RetryPolicy2 extends bq implements cx {
    public static final RetryPolicy2 DEFAULT_INSTANCE;
    private int b;
    private Quota c;
    private int d;
    private int e;

    private RetryPolicy2() {
    }

    public RetryPolicy2(int i) {
    }

    static {
        RetryPolicy2 instance = new RetryPolicy2();
        DEFAULT_INSTANCE = instance;
        bq.J(RetryPolicy2.class, instance);
    }

    // Answers the message runtime by method ordinal: 2 schema, 3 new instance, 4 builder, 5 default instance.
    @Override
    protected final Object a(int method, Object arg) {
        int ordinal = method - 1;
        if (ordinal == 2) {
            Object[] objects = {"", "", "", ""};
            RetryPolicy2 instance = DEFAULT_INSTANCE;
            return new dg(instance, "", objects);
        }
        if (ordinal == 3) {
            return new RetryPolicy2();
        }
        if (ordinal == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return bq.F(RetryPolicy2.class);
        }
        return null;
    }
}
