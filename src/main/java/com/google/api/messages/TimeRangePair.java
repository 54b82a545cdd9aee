package com.google.api.messages;

import com.google.ads.config.TimeRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TimeRangePair extends bq implements cx {
    public static final TimeRangePair DEFAULT_INSTANCE;
    private byte isInitialized;
    private ce pairs;
    private ce records;
    
    private TimeRangePair() {
        this.isInitialized = 2;
        this.records = df.b;
        this.pairs = df.b;
    }
    
    // Runtime operation dispatch; the code selects which message operation to perform.
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            default: {
                this.isInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 0: {
                return this.isInitialized;
            }
            case 5: {
                return TimeRangePair.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(TimeRangePair.class);
            }
            case 2: {
                return new dg(TimeRangePair.DEFAULT_INSTANCE, "", new Object[] { "", TimeRange.class, "", TimeRange.class });
            }
            case 4: {
                return new bk(TimeRangePair.DEFAULT_INSTANCE);
            }
            case 3: {
                return new TimeRangePair();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new TimeRangePair();
        bq.J(TimeRangePair.class, TimeRangePair.DEFAULT_INSTANCE);
    }
}
