package com.google.aw.config;

public final class Surface2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Surface2 defaultInstance;
    private int mode_;
    private Layout2 layout_;
    private int opacity_;
    private int flags_;

    static {
        Surface2 surface2 = new Surface2(0);
        defaultInstance = surface2;
        com.google.protobuf.bq.J(Surface2.class, surface2);
    }

    private Surface2() {
    }

    public Surface2(int i) {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Surface2(0);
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
            return com.google.protobuf.bq.F(Surface2.class);
        }
    }
}
