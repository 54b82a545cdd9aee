package com.google.bo.a.a.config;

public final class MetricsSnapshot2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final MetricsSnapshot2 DEFAULT_INSTANCE = new MetricsSnapshot2();
    private int bitField0;
    private float ratio;
    private long firstCounter;
    private long secondCounter;
    private long thirdCounter;
    private long fourthCounter;
    private long fifthCounter;
    private long sixthCounter;
    private long seventhCounter;
    private double average;
    private long eighthCounter;
    private long ninthCounter;
    private EntryMap entryMap;
    private RangeContainer rangeContainer;
    private byte memoizedIsInitialized;
    private int level;
    private com.google.protobuf.s payload;
    private String name;
    private String label;
    private String description;

    private MetricsSnapshot2() {
        this.memoizedIsInitialized = 2;
        this.level = 1;
        this.payload = com.google.protobuf.s.d;
        this.name = "";
        this.label = "";
        this.description = "";
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", EnumVerifiers.metricsLevelVerifier, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
                return new com.google.protobuf.dg(MetricsSnapshot2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new MetricsSnapshot2();
            }
            case 4: {
                return new com.google.protobuf.bk(MetricsSnapshot2.DEFAULT_INSTANCE);
            }
            case 5: {
                return MetricsSnapshot2.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(MetricsSnapshot2.class);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(MetricsSnapshot2.class, MetricsSnapshot2.DEFAULT_INSTANCE);
    }
}
