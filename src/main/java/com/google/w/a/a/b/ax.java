package com.google.w.a.a.b;

import com.google.protobuf.dg;

public final class ax extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ax a;
    private int b;
    private float d;
    private boolean e;
    private float f;
    private float g;
    private byte h = 2;
    private String c = "";

    static {
        ax defaultInstance = new ax();
        a = defaultInstance;
        com.google.protobuf.bq.J(ax.class, defaultInstance);
    }

    private ax() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        int initialized = 1;
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.h);
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new dg(a, "", objects);
            case 3:
                return new ax();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(ax.class);
            default:
                if (arg == null) {
                    initialized = 0;
                }
                this.h = (byte) initialized;
                return null;
        }
    }
}
