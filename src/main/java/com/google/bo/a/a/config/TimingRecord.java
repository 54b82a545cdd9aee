package com.google.bo.a.a.config;

public final class TimingRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TimingRecord defaultInstance = new TimingRecord(0);
    private int bitField0;
    private long startNanos;
    private int sampleCount;
    private int errorCount;

    static {
        com.google.protobuf.bq.J(TimingRecord.class, defaultInstance);
    }

    private TimingRecord() {
    }

    // Serves the runtime's requests by operation code (one-based).
    @Override
    protected final Object a(int i, Object o) {
        int op = i - 1;
        if (op == 2) {
            Object[] objs = new Object[] {"", "", "", RangeChecker.VERIFY_2, "", RangeChecker.VERIFY_3};
            return new com.google.protobuf.dg(defaultInstance, "", objs);
        }
        if (op == 3) {
            return new TimingRecord(0);
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(TimingRecord.class);
        }
        return null;
    }

    public TimingRecord(int i) {
    }
}
