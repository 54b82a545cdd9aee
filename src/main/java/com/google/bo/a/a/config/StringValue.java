package com.google.bo.a.a.config;

/**
 * Holds a single {@code string} value.
 */
public final class StringValue extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final StringValue defaultInstance = new StringValue();
    private int bitField0;
    private String value = "";

    static {
        com.google.protobuf.bq.J(StringValue.class, defaultInstance);
    }

    private StringValue() {
    }

    // Serves the runtime's requests by operation code (one-based).
    @Override
    protected final Object a(int i, Object o) {
        int op = i - 1;
        if (op == 2) {
            Object[] objs = new Object[] {"", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objs);
        }
        if (op == 3) {
            return new StringValue();
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(StringValue.class);
        }
        return null;
    }
}
