package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class bg extends com.google.protobuf.bq implements cx {
    public static final bg a = new bg();
    private int b;
    private int c;
    private int e;
    private String d = "";

    static {
        com.google.protobuf.bq.J(bg.class, a);
    }

    private bg() {
    }

    // Protobuf lite runtime hook, selected by a 1-based operation index.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                return new dg(a, "", new Object[]{"", "", k.a.b.a.a.a.d_2.u, "", "", k.a.b.a.a.a.d_2.s});
            case 3:
                return new bg();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(bg.class);
            default:
                return null;
        }
    }
}
