package com.google.w.a.a.b;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ar extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ar a;
    private int b;
    private ac c;
    private long d;
    private int e;
    private long f;
    private aq g;
    private com.google.w.a.a.ae h;
    private boolean k;
    private boolean l;
    private byte m = 2;
    private com.google.protobuf.ce i = df.b;
    private String j = "";

    static {
        ar defaultInstance = new ar();
        a = defaultInstance;
        com.google.protobuf.bq.J(ar.class, defaultInstance);
    }

    private ar() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        int initialized = 1;
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.m);
            case 2:
                Object[] objects = {"", "", "", "", "", ap.class, "", "", "", "", "", ""};
                return new dg(a, "", objects);
            case 3:
                return new ar();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(ar.class);
            default:
                if (arg == null) {
                    initialized = 0;
                }
                this.m = (byte) initialized;
                return null;
        }
    }
}
