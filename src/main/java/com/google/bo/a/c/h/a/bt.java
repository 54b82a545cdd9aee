package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class bt extends com.google.protobuf.bq implements cx {
    public static final bt a = new bt();
    private int b;
    private boolean d;
    private com.google.protobuf.ce c = df.b;

    static {
        com.google.protobuf.bq.J(bt.class, a);
    }

    private bt() {
    }

    // Protobuf lite runtime hook, selected by a 1-based operation index.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                return new dg(a, "", new Object[]{"", "", bs.class, ""});
            case 3:
                return new bt();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(bt.class);
            default:
                return null;
        }
    }
}
