package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class bm extends com.google.protobuf.bq implements cx {
    public static final bm a = new bm();
    private com.google.protobuf.ce b = df.b;

    static {
        com.google.protobuf.bq.J(bm.class, a);
    }

    private bm() {
    }

    // Protobuf lite runtime hook, selected by a 1-based operation index.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                return new dg(a, "", new Object[]{"", bl.class});
            case 3:
                return new bm();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(bm.class);
            default:
                return null;
        }
    }
}
