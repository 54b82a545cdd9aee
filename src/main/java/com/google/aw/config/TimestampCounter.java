package com.google.aw.config;

public final class TimestampCounter extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int count_;
    private long timestampMicros_;
    
    private TimestampCounter() {
    }
    
    public TimestampCounter(int i) {
    }
    
    public static final TimestampCounter DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new TimestampCounter(0);
        com.google.protobuf.bq.J(TimestampCounter.class, TimestampCounter.DEFAULT_INSTANCE);
    }
    
    // Answers the runtime's numbered requests; other numbers yield null.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            case 4: {
                return new TimestampCounter(0);
            }
            case 5: {
                return new com.google.protobuf.bk(TimestampCounter.DEFAULT_INSTANCE);
            }
            case 6: {
                return TimestampCounter.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = { "", "" };
                return new com.google.protobuf.dg(TimestampCounter.DEFAULT_INSTANCE, "", array);
            }
            case 7: {
                return com.google.protobuf.bq.F(TimestampCounter.class);
            }
            default: {
                return null;
            }
        }
    }
}
