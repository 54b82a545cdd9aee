package com.google.bo.a.a.config;

public final class LatencyWindow extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final LatencyWindow DEFAULT_INSTANCE;
    private int bitField;
    private long value;
    private Counter firstCounter;
    private Counter secondCounter;

    private LatencyWindow() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: return new com.google.protobuf.dg(LatencyWindow.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3: return new LatencyWindow(0);
            case 4: return new com.google.protobuf.bk(LatencyWindow.DEFAULT_INSTANCE);
            case 5: return LatencyWindow.DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(LatencyWindow.class);
            default: return null;
        }
    }

    static {
        com.google.protobuf.bq.J(LatencyWindow.class, DEFAULT_INSTANCE = new LatencyWindow(0));
    }

    public LatencyWindow(int i) {
    }
}
