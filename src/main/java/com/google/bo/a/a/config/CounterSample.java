package com.google.bo.a.a.config;

public final class CounterSample extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final CounterSample DEFAULT_INSTANCE;
    private int bitField;
    private long value;

    private CounterSample() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: return new com.google.protobuf.dg(CounterSample.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3: return new CounterSample(0);
            case 4: return new com.google.protobuf.bk(CounterSample.DEFAULT_INSTANCE);
            case 5: return CounterSample.DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(CounterSample.class);
            default: return null;
        }
    }

    static {
        com.google.protobuf.bq.J(CounterSample.class, DEFAULT_INSTANCE = new CounterSample(0));
    }

    public CounterSample(int i) {
    }
}
