package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class bu extends com.google.protobuf.bq implements cx {
    public static final bu a = new bu();
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private com.google.protobuf.ca g = com.google.protobuf.bt.a;
    private String h = "";

    static {
        com.google.protobuf.bq.J(bu.class, a);
    }

    private bu() {
    }

    // Protobuf lite runtime hook, selected by a 1-based operation index.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                return new dg(a, "", new Object[]{"", "", aj.l, "", aj.m, "", "", aj.k, "", aj.j, "", k.a.b.a.a.a.d_2.p});
            case 3:
                return new bu();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(bu.class);
            default:
                return null;
        }
    }
}
