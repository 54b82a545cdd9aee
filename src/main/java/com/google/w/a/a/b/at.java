package com.google.w.a.a.b;

import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.api.messages.dz;

public final class at extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final at a;
    private int b;
    private int c;
    private long d;
    private boolean e;
    private boolean g;
    private float j;
    private float k;
    private float n;
    private float o;
    private int p;
    private ag q;
    private aq r;
    private int u;
    private byte y = 2;
    private int f = 1;
    private int h = 1;
    private int i = 1;
    private com.google.protobuf.ce l = df.b;
    private com.google.protobuf.ce m = l;
    private com.google.protobuf.ce s = m;
    private com.google.protobuf.ce t = s;
    private com.google.protobuf.ce v = t;
    private com.google.protobuf.ce w = v;
    private String x = "";

    static {
        at defaultInstance = new at();
        a = defaultInstance;
        com.google.protobuf.bq.J(at.class, defaultInstance);
    }

    private at() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        int initialized = 1;
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.y);
            case 2:
                Object[] objects = {"", "", "", "", z.l, "", z.i, "", "", "", bq.class, "", ar.class, "", "", "",
                        z.j, "", "", ac.class, "", ap.class, "", z.h, "", "", "", as.class, "", dz.class, "", "",
                        z.i, ""};
                return new dg(a, "", objects);
            case 3:
                return new at();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(at.class);
            default:
                if (arg == null) {
                    initialized = 0;
                }
                this.y = (byte) initialized;
                return null;
        }
    }
}
