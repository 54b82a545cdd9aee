package com.google.bo.a.a.config;

public final class RangeContainer extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final RangeContainer DEFAULT_INSTANCE = new RangeContainer(0);
    private int bitField0;
    private TimeRange timeRange;
    private EmptyMessage3 emptyMessage;

    private RangeContainer() {
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", "" };
                return new com.google.protobuf.dg(RangeContainer.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new RangeContainer(0);
            }
            case 4: {
                return new com.google.protobuf.bk(RangeContainer.DEFAULT_INSTANCE);
            }
            case 5: {
                return RangeContainer.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(RangeContainer.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(RangeContainer.class, RangeContainer.DEFAULT_INSTANCE);
    }
    
    public RangeContainer(final int i) {
    }
}
