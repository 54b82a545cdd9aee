package com.google.bo.a.a.config;

import com.google.telemetry.legacy.LegacyRecord;

public final class SimpleMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SimpleMessage defaultInstance = new SimpleMessage(0);
    public static final com.google.protobuf.cs extension;
    private int bitField0;
    private int bitField1;

    static {
        com.google.protobuf.bq.J(SimpleMessage.class, defaultInstance);
        extension = com.google.protobuf.bq.Q(LegacyRecord.defaultInstance,
                defaultInstance,
                defaultInstance,
                null,
                26114632,
                com.google.protobuf.ef.MESSAGE);
    }

    private SimpleMessage() {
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
            return new SimpleMessage(0);
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(SimpleMessage.class);
        }
        return null;
    }

    public SimpleMessage(int i) {
    }
}
