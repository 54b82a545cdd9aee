package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class bs extends com.google.protobuf.bq implements cx {
    public static final bs a = new bs();
    private int b;
    private int c;
    private int e;
    private int f;
    private String d = "";
    private com.google.protobuf.ce g = df.b;

    static {
        com.google.protobuf.bq.J(bs.class, a);
    }

    private bs() {
    }

    // Protobuf lite runtime hook, selected by a 1-based operation index.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                return new dg(a, "", new Object[]{"", "", "", "", "", s.class, ""});
            case 3:
                return new bs();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(bs.class);
            default:
                return null;
        }
    }
}
