package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class bj extends com.google.protobuf.bq implements cx {
    public static final bj a = new bj();
    private int b;
    private int c;
    private int e;
    private ch f;
    private int g;
    private boolean h;
    private String d = "";

    static {
        com.google.protobuf.bq.J(bj.class, a);
    }

    private bj() {
    }

    // Protobuf lite runtime hook, selected by a 1-based operation index.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                return new dg(a, "", new Object[]{"", "", aj.i, "", "", com.google.ay.aw.b_2.i, "", "", ""});
            case 3:
                return new bj();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(bj.class);
            default:
                return null;
        }
    }
}
