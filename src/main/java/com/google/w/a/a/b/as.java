package com.google.w.a.a.b;

import com.google.protobuf.dg;

public final class as extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final as a;
    private int b;
    private int c;

    static {
        as defaultInstance = new as(0);
        a = defaultInstance;
        com.google.protobuf.bq.J(as.class, defaultInstance);
    }

    private as() {
    }

    public as(int ignored) {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", z.k};
                return new dg(a, "", objects);
            case 3:
                return new as(0);
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(as.class);
            default:
                return null;
        }
    }
}
