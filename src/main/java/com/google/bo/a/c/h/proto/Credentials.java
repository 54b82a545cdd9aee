package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Credentials extends com.google.protobuf.bq implements cx {
    public static final Credentials DEFAULT_INSTANCE = new Credentials();
    private String value = "";
    private String source = "";
    private int bitField;
    private String key = "";
    private UserContact owner;

    static {
        com.google.protobuf.bq.J(Credentials.class, DEFAULT_INSTANCE);
    }

    private Credentials() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Credentials();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Credentials.class);
            default:
                return null;
        }
    }
}
