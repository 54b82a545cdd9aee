package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Span extends com.google.protobuf.bq implements cx {
    private Span() {}
    private int bitField;
    private int first;

    public static final Span DEFAULT_INSTANCE = new Span(0);

    static {
        com.google.protobuf.bq.J(Span.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Span(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Span.class);
            default:
                return null;
        }
    }

    public Span(int i) {}
}
