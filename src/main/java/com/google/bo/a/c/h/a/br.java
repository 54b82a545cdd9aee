package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class br extends com.google.protobuf.bq implements cx {
    public static final br a = new br();
    private int b;
    private int c;
    private int d;
    private boolean e;
    private boolean f;
    private int g;
    private String h = "";

    static {
        com.google.protobuf.bq.J(br.class, a);
    }

    private br() {
    }

    // Protobuf lite runtime hook, selected by a 1-based operation index.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                return new dg(a, "", new Object[]{"", "", k.a.b.a.a.a.d_2.p, "", k.a.b.a.a.a.d_2.n, "", "", "", k.a.b.a.a.a.d_2.k, ""});
            case 3:
                return new br();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(br.class);
            default:
                return null;
        }
    }
}
