package com.google.aw.config;

public final class Layout2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Layout2 defaultInstance;
    private int kind_;
    private Dimensions dimensions_;
    private Range range_;
    private int rows_;
    private int columns_;
    private Window2 window_;

    static {
        Layout2 layout2 = new Layout2(0);
        defaultInstance = layout2;
        com.google.protobuf.bq.J(Layout2.class, layout2);
    }

    private Layout2() {
    }

    public Layout2(int i) {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", "", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Layout2(0);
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
            return com.google.protobuf.bq.F(Layout2.class);
        }
    }
}
