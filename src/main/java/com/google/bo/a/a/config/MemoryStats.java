package com.google.bo.a.a.config;

public final class MemoryStats extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final MemoryStats defaultInstance = new MemoryStats();
    private int bitField0;
    private int memoryMb;
    private int diskMb;
    private int cpuCount;
    private byte memoizedIsInitialized = 2;

    static {
        com.google.protobuf.bq.J(MemoryStats.class, defaultInstance);
    }

    private MemoryStats() {
    }

    // Serves the runtime's requests by operation code (one-based).
    @Override
    protected final Object a(int i, Object o) {
        int op = i - 1;
        if (op == 0) {
            return memoizedIsInitialized;
        }
        if (op == 2) {
            Object[] objs = new Object[] {"", "", "", "", RangeChecker.VERIFY_11};
            return new com.google.protobuf.dg(defaultInstance, "", objs);
        }
        if (op == 3) {
            return new MemoryStats();
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(MemoryStats.class);
        }
        // Any other code stores whether the message was found initialized.
        memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
