package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class bv extends com.google.protobuf.bq implements cx {
    public static final bv a = new bv();
    private int b;
    private int c;
    private int e;
    private int h;
    private String d = "";
    private String f = "";
    private String g = "";
    private String i = "";
    private String j = "";

    static {
        com.google.protobuf.bq.J(bv.class, a);
    }

    private bv() {
    }

    // Protobuf lite runtime hook, selected by a 1-based operation index.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                return new dg(a, "", new Object[]{"", "", aj.n, "", "", "", "", "", com.google.bo.a.c.j.e.m_2.r, "", ""});
            case 3:
                return new bv();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(bv.class);
            default:
                return null;
        }
    }
}
