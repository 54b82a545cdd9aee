package com.google.bo.a.a.config;

public final class TimeRange extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TimeRange DEFAULT_INSTANCE = new TimeRange(0);
    private int bitField0;
    private int kind;

    private TimeRange() {
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", EnumVerifiers.timeRangeKindVerifier };
                return new com.google.protobuf.dg(TimeRange.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new TimeRange(0);
            }
            case 4: {
                return new com.google.protobuf.bk(TimeRange.DEFAULT_INSTANCE);
            }
            case 5: {
                return TimeRange.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(TimeRange.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(TimeRange.class, TimeRange.DEFAULT_INSTANCE);
    }
    
    public TimeRange(final int i) {
    }
}
