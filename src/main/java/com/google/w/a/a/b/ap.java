package com.google.w.a.a.b;

import com.google.protobuf.dg;

public final class ap extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ap a;
    private int b;
    private Object d;
    private long e;
    private int f;
    private double g;
    private double h;
    private double i;
    private double j;
    private int c = 0;
    private byte l = 2;
    private String k = "";

    static {
        ap defaultInstance = new ap();
        a = defaultInstance;
        com.google.protobuf.bq.J(ap.class, defaultInstance);
    }

    private ap() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        int initialized = 1;
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.l);
            case 2:
                Object[] objects = {"", "", "", ac.class, "", z.g, "", "", "", "", "", com.google.w.a.a.bx.p,
                        com.google.w.a.a.bj.class, ""};
                return new dg(a, "", objects);
            case 3:
                return new ap();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(ap.class);
            default:
                if (arg == null) {
                    initialized = 0;
                }
                this.l = (byte) initialized;
                return null;
        }
    }
}
