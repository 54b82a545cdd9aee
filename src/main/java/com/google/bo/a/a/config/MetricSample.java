package com.google.bo.a.a.config;

public final class MetricSample extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final MetricSample defaultInstance = new MetricSample();
    private int bitField0;
    private long durationMillis;
    private com.google.protobuf.ca samples = com.google.protobuf.bt.a;

    static {
        com.google.protobuf.bq.J(MetricSample.class, defaultInstance);
    }

    private MetricSample() {
    }

    // Serves the runtime's requests by operation code (one-based).
    @Override
    protected final Object a(int i, Object o) {
        int op = i - 1;
        if (op == 2) {
            Object[] objs = new Object[] {"", "", RangeChecker.VERIFY_4, ""};
            return new com.google.protobuf.dg(defaultInstance, "", objs);
        }
        if (op == 3) {
            return new MetricSample();
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(MetricSample.class);
        }
        return null;
    }
}
