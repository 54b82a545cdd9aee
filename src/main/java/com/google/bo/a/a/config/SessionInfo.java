package com.google.bo.a.a.config;

public final class SessionInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SessionInfo defaultInstance = new SessionInfo();
    private int bitField0;
    private long startTime;
    private long endTime;
    private String host = "";
    private long interval = 1L;

    static {
        com.google.protobuf.bq.J(SessionInfo.class, defaultInstance);
    }

    private SessionInfo() {
    }

    // Serves the runtime's requests by operation code (one-based).
    @Override
    protected final Object a(int i, Object o) {
        int op = i - 1;
        if (op == 2) {
            Object[] objs = new Object[] {"", "", "", "", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objs);
        }
        if (op == 3) {
            return new SessionInfo();
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(SessionInfo.class);
        }
        return null;
    }
}
