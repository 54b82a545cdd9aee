package com.google.w.a.a.b;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class an extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final an a;
    private int b;
    private ac f;
    private byte g = 2;
    private com.google.protobuf.ce c = df.b;
    private int d = 1;
    private com.google.protobuf.ce e = c;

    static {
        an defaultInstance = new an();
        a = defaultInstance;
        com.google.protobuf.bq.J(an.class, defaultInstance);
    }

    private an() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        int initialized = 1;
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.g);
            case 2:
                Object[] objects = {"", "", ac.class, "", z.f, "", ac.class, ""};
                return new dg(a, "", objects);
            case 3:
                return new an();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(an.class);
            default:
                if (arg == null) {
                    initialized = 0;
                }
                this.g = (byte) initialized;
                return null;
        }
    }
}
