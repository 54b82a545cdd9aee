package com.google.w.a.a.b;

import com.google.protobuf.dg;

public final class au extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final au a;
    private int b;
    private String c = "";
    private String d = "";

    static {
        au defaultInstance = new au();
        a = defaultInstance;
        com.google.protobuf.bq.J(au.class, defaultInstance);
    }

    private au() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", ""};
                return new dg(a, "", objects);
            case 3:
                return new au();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(au.class);
            default:
                return null;
        }
    }
}
