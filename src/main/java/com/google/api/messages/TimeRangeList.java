package com.google.api.messages;

import com.google.ads.config.TimeRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TimeRangeList extends bq implements cx {
    public static final TimeRangeList DEFAULT_INSTANCE;
    private byte isInitialized;
    private ce items;
    private ce summary;
    
    private TimeRangeList() {
        this.isInitialized = 2;
        this.items = df.b;
        this.summary = df.b;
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
                return TimeRangeList.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(TimeRangeList.class);
            }
            case 2: {
                return new dg(TimeRangeList.DEFAULT_INSTANCE, "", new Object[] { "", TimeRange.class, "", TimeRange.class });
            }
            case 4: {
                return new bk(TimeRangeList.DEFAULT_INSTANCE);
            }
            case 3: {
                return new TimeRangeList();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new TimeRangeList();
        bq.J(TimeRangeList.class, TimeRangeList.DEFAULT_INSTANCE);
    }
}
