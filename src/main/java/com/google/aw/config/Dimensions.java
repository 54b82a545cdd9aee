package com.google.aw.config;

public final class Dimensions extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Dimensions defaultInstance;
    private int depth;
    private int height;
    private int width_;

    static {
        Dimensions dimensions = new Dimensions(0);
        defaultInstance = dimensions;
        com.google.protobuf.bq.J(Dimensions.class, dimensions);
    }

    private Dimensions() {
    }

    public Dimensions(int i) {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Dimensions(0);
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
            return com.google.protobuf.bq.F(Dimensions.class);
        }
    }
}
