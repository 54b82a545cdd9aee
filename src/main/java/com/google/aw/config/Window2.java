package com.google.aw.config;

public final class Window2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Window2 defaultInstance;
    private int length;
    private int offset_;

    static {
        Window2 window2 = new Window2(0);
        defaultInstance = window2;
        com.google.protobuf.bq.J(Window2.class, window2);
    }

    private Window2() {
    }

    public Window2(int i) {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Window2(0);
        } else {
            if (i2 == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return com.google.protobuf.bq.F(Window2.class);
        }
    }
}
