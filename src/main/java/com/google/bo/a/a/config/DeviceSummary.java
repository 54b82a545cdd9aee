package com.google.bo.a.a.config;

public final class DeviceSummary extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final DeviceSummary DEFAULT_INSTANCE;
    private int bitField;
    private TimeoutSettings settings;
    private Counter firstCounter;
    private Counter secondCounter;

    private DeviceSummary() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: return new com.google.protobuf.dg(DeviceSummary.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3: return new DeviceSummary(0);
            case 4: return new com.google.protobuf.bk(DeviceSummary.DEFAULT_INSTANCE);
            case 5: return DeviceSummary.DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(DeviceSummary.class);
            default: return null;
        }
    }

    static {
        com.google.protobuf.bq.J(DeviceSummary.class, DEFAULT_INSTANCE = new DeviceSummary(0));
    }

    public DeviceSummary(int i) {
    }
}
