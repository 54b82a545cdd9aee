package com.google.bo.a.a.config;

public final class LatencyRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final LatencyRecord defaultInstance = new LatencyRecord(0);
    private int bitField0;
    private long durationNanos;
    private int retryCount;

    static {
        com.google.protobuf.bq.J(LatencyRecord.class, defaultInstance);
    }

    private LatencyRecord() {
    }

    // Serves the runtime's requests by operation code (one-based).
    @Override
    protected final Object a(int i, Object o) {
        int op = i - 1;
        if (op == 2) {
            Object[] objs = new Object[] {"", "", "", RangeChecker.VERIFY_5};
            return new com.google.protobuf.dg(defaultInstance, "", objs);
        }
        if (op == 3) {
            return new LatencyRecord(0);
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(LatencyRecord.class);
        }
        return null;
    }

    public LatencyRecord(int i) {
    }
}
