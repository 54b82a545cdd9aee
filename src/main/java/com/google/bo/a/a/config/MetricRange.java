package com.google.bo.a.a.config;

public final class MetricRange extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final MetricRange DEFAULT_INSTANCE;
    private int bitField;
    private long start;
    private long end;

    private MetricRange() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(MetricRange.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new MetricRange(0);
            }
            case 4: {
                return new com.google.protobuf.bk(MetricRange.DEFAULT_INSTANCE);
            }
            case 5: {
                return MetricRange.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(MetricRange.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        com.google.protobuf.bq.J(MetricRange.class, DEFAULT_INSTANCE = new MetricRange(0));
    }

    public MetricRange(int i) {
    }
}
