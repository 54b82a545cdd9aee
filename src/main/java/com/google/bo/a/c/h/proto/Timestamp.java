package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timestamp extends com.google.protobuf.bq implements cx {
    public static final Timestamp DEFAULT_INSTANCE = new Timestamp(0);
    private int bitField;
    private long seconds;

    static {
        com.google.protobuf.bq.J(Timestamp.class, DEFAULT_INSTANCE);
    }

    private Timestamp() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Timestamp(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Timestamp.class);
            default:
                return null;
        }
    }

    public Timestamp(int i) {
    }
}
