package com.google.w.a.a.b;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class aw extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final aw a;
    private int b;
    private byte e = 2;
    private com.google.protobuf.ce c = df.b;
    private String d = "";

    static {
        aw defaultInstance = new aw();
        a = defaultInstance;
        com.google.protobuf.bq.J(aw.class, defaultInstance);
    }

    private aw() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        int initialized = 1;
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.e);
            case 2:
                Object[] objects = {"", "", ax.class, ""};
                return new dg(a, "", objects);
            case 3:
                return new aw();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(aw.class);
            default:
                if (arg == null) {
                    initialized = 0;
                }
                this.e = (byte) initialized;
                return null;
        }
    }
}
