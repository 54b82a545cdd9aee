package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class bi extends com.google.protobuf.bq implements cx {
    public static final bi a = new bi();
    private int b;
    private String c = "";

    static {
        com.google.protobuf.bq.J(bi.class, a);
    }

    private bi() {
    }

    // Protobuf lite runtime hook, selected by a 1-based operation index.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                return new dg(a, "", new Object[]{"", ""});
            case 3:
                return new bi();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(bi.class);
            default:
                return null;
        }
    }
}
