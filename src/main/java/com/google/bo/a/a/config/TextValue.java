package com.google.bo.a.a.config;

public final class TextValue extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TextValue defaultInstance = new TextValue();
    private int bitField0;
    private String label = "";

    static {
        com.google.protobuf.bq.J(TextValue.class, defaultInstance);
    }

    private TextValue() {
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
            return new TextValue();
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(TextValue.class);
        }
        return null;
    }
}
