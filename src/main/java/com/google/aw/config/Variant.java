package com.google.aw.config;

public final class Variant extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Variant defaultInstance;
    private Object value_;
    private int valueCase_;

    static {
        Variant variant = new Variant();
        defaultInstance = variant;
        com.google.protobuf.bq.J(Variant.class, variant);
    }

    private Variant() {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", EntryList.class, Visibility.class, Annotation.class};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Variant();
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
            return com.google.protobuf.bq.F(Variant.class);
        }
    }
}
