package com.google.bo.a.a.config;

public final class EmptyPayload extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EmptyPayload defaultInstance = new EmptyPayload(0);

    static {
        com.google.protobuf.bq.J(EmptyPayload.class, defaultInstance);
    }

    private EmptyPayload() {
    }

    // Serves the runtime's requests by operation code (one-based).
    @Override
    protected final Object a(int i, Object o) {
        int op = i - 1;
        if (op == 2) {
            return new com.google.protobuf.dg(defaultInstance, "", null);
        }
        if (op == 3) {
            return new EmptyPayload(0);
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(EmptyPayload.class);
        }
        return null;
    }

    public EmptyPayload(int i) {
    }
}
