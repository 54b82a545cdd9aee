package com.google.bo.a.a.config;

public final class ConfigUpdate extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ConfigUpdate DEFAULT_INSTANCE;
    private int bitField;
    private IdPair idPair;
    private int number;
    private int state;
    private MetricRange metricRange;
    private AnyWrapper wrapper;
    private SessionTiming sessionTiming;
    private MeasurementPair measurementPair;
    private ValueWrapper valueWrapper;
    private boolean enabled;
    private byte memoizedIsInitialized = 2;
    private String name = "";
    private String label = "";
    private String description = "";

    private ConfigUpdate() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new com.google.protobuf.dg(ConfigUpdate.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", Omega.VERIFY_0, "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new ConfigUpdate();
            }
            case 4: {
                return new com.google.protobuf.bk(ConfigUpdate.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigUpdate.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(ConfigUpdate.class);
            }
            default: {
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
            }
        }
    }

    static {
        com.google.protobuf.bq.J(ConfigUpdate.class, DEFAULT_INSTANCE = new ConfigUpdate());
    }
}
