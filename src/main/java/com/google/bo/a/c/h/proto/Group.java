package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Group extends com.google.protobuf.bq implements cx {
    private Group() {}

    public static final Group DEFAULT_INSTANCE = new Group();
    private com.google.protobuf.ce items = df.b;

    static {
        com.google.protobuf.bq.J(Group.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", Label2.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Group();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Group.class);
            default:
                return null;
        }
    }
}
