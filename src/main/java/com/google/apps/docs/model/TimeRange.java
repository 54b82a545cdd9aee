package com.google.apps.docs.model;

public final class TimeRange extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TimeRange DEFAULT_INSTANCE = new TimeRange(0);
    private int bitField0;
    private long start;
    private long end;


    private TimeRange() {
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimeRange(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(TimeRange.class);
            default:
                return null;
        }
    }

    public TimeRange(int unused) {
        this();
    }

    static {
        com.google.protobuf.bq.J(TimeRange.class, DEFAULT_INSTANCE);
    }
}
