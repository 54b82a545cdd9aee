package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label2 extends com.google.protobuf.bq implements cx {
    private Label2() {}

    public static final Label2 DEFAULT_INSTANCE = new Label2();
    private int bitField;

    private String host = "";
    private String path = "";
    private String query = "";

    static {
        com.google.protobuf.bq.J(Label2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Label2();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Label2.class);
            default:
                return null;
        }
    }
}
