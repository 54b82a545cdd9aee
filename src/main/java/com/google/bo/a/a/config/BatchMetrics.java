package com.google.bo.a.a.config;

public final class BatchMetrics extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final BatchMetrics DEFAULT_INSTANCE;
    private int bitField;
    private TimeoutSettings firstSettings;
    private TimeoutSettings secondSettings;
    private long value;
    private int count;
    private int limit;

    private BatchMetrics() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(BatchMetrics.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
            }
            case 3: {
                return new BatchMetrics(0);
            }
            case 4: {
                return new com.google.protobuf.bk(BatchMetrics.DEFAULT_INSTANCE);
            }
            case 5: {
                return BatchMetrics.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(BatchMetrics.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        com.google.protobuf.bq.J(BatchMetrics.class, DEFAULT_INSTANCE = new BatchMetrics(0));
    }

    public BatchMetrics(int i) {
    }
}
