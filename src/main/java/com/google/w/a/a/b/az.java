package com.google.w.a.a.b;

import com.google.protobuf.dg;

public final class az extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final az a;
    private int b;
    private int c;

    static {
        az defaultInstance = new az(0);
        a = defaultInstance;
        com.google.protobuf.bq.J(az.class, defaultInstance);
    }

    private az() {
    }

    public az(int ignored) {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", ""};
                return new dg(a, "", objects);
            case 3:
                return new az(0);
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(az.class);
            default:
                return null;
        }
    }
}
