package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class bh extends com.google.protobuf.bq implements cx {
    public static final bh a = new bh();
    private int b;
    private com.google.bl.g_2 e;
    private com.google.bl.g_2 f;
    private int g;
    private int j;
    private String c = "";
    private String d = "";
    private com.google.protobuf.ce h = df.b;
    private com.google.protobuf.ce i = h;

    static {
        com.google.protobuf.bq.J(bh.class, a);
    }

    private bh() {
    }

    // Protobuf lite runtime hook, selected by a 1-based operation index.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                return new dg(a, "", new Object[]{"", "", "", "", "", "", k.a.b.a.a.a.d_2.t, "", bg.class, "", ""});
            case 3:
                return new bh();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(bh.class);
            default:
                return null;
        }
    }
}
