package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;

public final class TimeSpan extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TimeSpan DEFAULT_INSTANCE;
    public int start;
    public int end;
    public int bitField0;
    
    private TimeSpan() {
    }
    
    public TimeSpan(int i) {
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(TimeSpan.DEFAULT_INSTANCE, "", new Object[] { "", "", BenefitFeatureVerifier.validator10, "", BenefitFeatureVerifier.validator7 });
            }
            case 3: {
                return new TimeSpan(0);
            }
            case 4: {
                return new com.google.protobuf.bk(TimeSpan.DEFAULT_INSTANCE);
            }
            case 5: {
                return TimeSpan.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(TimeSpan.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new TimeSpan(0);
        com.google.protobuf.bq.J(TimeSpan.class, TimeSpan.DEFAULT_INSTANCE);
    }
}
