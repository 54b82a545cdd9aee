package com.google.bo.a.a.config;

public final class MeasurementPair extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final MeasurementPair DEFAULT_INSTANCE;
    private int bitField;
    private TimeoutSettings firstSettings;
    private TimeoutSettings secondSettings;

    private MeasurementPair() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(MeasurementPair.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new MeasurementPair(0);
            }
            case 4: {
                return new com.google.protobuf.bk(MeasurementPair.DEFAULT_INSTANCE);
            }
            case 5: {
                return MeasurementPair.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(MeasurementPair.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        com.google.protobuf.bq.J(MeasurementPair.class, DEFAULT_INSTANCE = new MeasurementPair(0));
    }

    public MeasurementPair(int i) {
    }
}
