package com.google.bo.a.a.config;

public final class NamedPair extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final NamedPair defaultInstance = new NamedPair();
    private int bitField0;
    private String key = "";
    private String value = "";

    static {
        com.google.protobuf.bq.J(NamedPair.class, defaultInstance);
    }

    private NamedPair() {
    }

    // Serves the runtime's requests by operation code (one-based).
    @Override
    protected final Object a(int i, Object o) {
        int op = i - 1;
        if (op == 2) {
            Object[] objs = new Object[] {"", "", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objs);
        }
        if (op == 3) {
            return new NamedPair();
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(NamedPair.class);
        }
        return null;
    }
}
