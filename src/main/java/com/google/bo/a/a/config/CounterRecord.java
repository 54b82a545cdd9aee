package com.google.bo.a.a.config;

public final class CounterRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final CounterRecord defaultInstance = new CounterRecord(0);
    private int bitField0;
    private int total;

    static {
        com.google.protobuf.bq.J(CounterRecord.class, defaultInstance);
    }

    private CounterRecord() {
    }

    // Serves the runtime's requests by operation code (one-based).
    @Override
    protected final Object a(int i, Object o) {
        int op = i - 1;
        if (op == 2) {
            Object[] objs = new Object[] {"", "", RangeChecker.VERIFY_7};
            return new com.google.protobuf.dg(defaultInstance, "", objs);
        }
        if (op == 3) {
            return new CounterRecord(0);
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(CounterRecord.class);
        }
        return null;
    }

    public CounterRecord(int i) {
    }
}
