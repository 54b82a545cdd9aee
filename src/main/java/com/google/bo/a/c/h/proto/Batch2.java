package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Batch2 extends com.google.protobuf.bq implements cx {
    private Batch2() {}
    private int bitField;
    private int limit;

    private com.google.protobuf.ce entries = df.b;

    public static final Batch2 DEFAULT_INSTANCE = new Batch2();

    static {
        com.google.protobuf.bq.J(Batch2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", DeviceInfo.class, "", com.google.shop.order.IntChecker.BATCH_VERIFIER};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Batch2();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Batch2.class);
            default:
                return null;
        }
    }
}
