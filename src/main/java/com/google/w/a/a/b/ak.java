package com.google.w.a.a.b;

import com.google.protobuf.dg;

public final class ak extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ak a;
    private int b;
    private al c;
    private boolean d;

    static {
        ak defaultInstance = new ak(0);
        a = defaultInstance;
        com.google.protobuf.bq.J(ak.class, defaultInstance);
    }

    private ak() {
    }

    public ak(int ignored) {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", ""};
                return new dg(a, "", objects);
            case 3:
                return new ak(0);
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(ak.class);
            default:
                return null;
        }
    }
}
