package com.google.w.a.a.b;

import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ao extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ao a;
    public static final com.google.protobuf.cs b;
    private int c;
    private String d = "";

    static {
        ao defaultInstance = new ao();
        a = defaultInstance;
        com.google.protobuf.bq.J(ao.class, defaultInstance);
        b = com.google.protobuf.bq.Q(com.google.ay.au.a.a_2.a, defaultInstance, defaultInstance, null, 157211294, ef.MESSAGE);
    }

    private ao() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", ""};
                return new dg(a, "", objects);
            case 3:
                return new ao();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(ao.class);
            default:
                return null;
        }
    }
}
