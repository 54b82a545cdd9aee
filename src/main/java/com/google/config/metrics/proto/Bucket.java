package com.google.config.metrics.proto;

import com.google.bi.messages4.ValueFilter;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Bucket extends bq implements cx {
    public static final Bucket DEFAULT_INSTANCE = new Bucket(0);
    private int start;
    private int end;
    private Dimension dimension;

    static {
        bq.J(Bucket.class, DEFAULT_INSTANCE);
    }

    private Bucket() { }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 2:
                Object[] objects = {"", "", ValueFilter.CHECK_12, ""};
                return new dg(Bucket.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Bucket(0);
            case 4:
                return new bk(Bucket.DEFAULT_INSTANCE);
            case 5:
                return Bucket.DEFAULT_INSTANCE;
            case 6:
                return bq.F(Bucket.class);
            default:
                return null;
        }
    }

    public Bucket(int unused) { }
}
