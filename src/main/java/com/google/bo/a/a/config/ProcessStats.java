package com.google.bo.a.a.config;

public final class ProcessStats extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ProcessStats defaultInstance = new ProcessStats(0);
    private int bitField0;
    private int rssKb;
    private int cpuPercent;

    static {
        com.google.protobuf.bq.J(ProcessStats.class, defaultInstance);
    }

    private ProcessStats() {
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
            return new ProcessStats(0);
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(ProcessStats.class);
        }
        return null;
    }

    public ProcessStats(int i) {
    }
}
