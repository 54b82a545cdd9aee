package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tag2 extends com.google.protobuf.bq implements cx {

    public static final Tag2 DEFAULT_INSTANCE = new Tag2();
    private int bitField;
    private String token = "";

    static {
        com.google.protobuf.bq.J(Tag2.class, DEFAULT_INSTANCE);
    }

    private Tag2() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Tag2();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Tag2.class);
            default:
                return null;
        }
    }
}
