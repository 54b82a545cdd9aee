package com.google.w.a.a.b;

import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ay extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ay a;
    public static final com.google.protobuf.cs b;
    private int c;
    private ag i;
    private com.google.ay.au.a.a_2 j;
    private byte k = 2;
    private String d = "";
    private String e = "";
    private com.google.protobuf.ca f = com.google.protobuf.bt.a;
    private String g = "";
    private String h = "";

    static {
        ay defaultInstance = new ay();
        a = defaultInstance;
        com.google.protobuf.bq.J(ay.class, defaultInstance);
        b = com.google.protobuf.bq.Q(com.google.ay.au.a.a_2.a, defaultInstance, defaultInstance, null, 308676116, ef.MESSAGE);
    }

    private ay() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        int initialized = 1;
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.k);
            case 2:
                Object[] objects = {"", "", "", "", z.m, "", "", "", ""};
                return new dg(a, "", objects);
            case 3:
                return new ay();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(ay.class);
            default:
                if (arg == null) {
                    initialized = 0;
                }
                this.k = (byte) initialized;
                return null;
        }
    }
}
