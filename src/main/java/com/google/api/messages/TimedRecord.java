package com.google.api.messages;

import com.google.ads.config.TimeRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimedRecord extends bq implements cx {
    public static final TimedRecord DEFAULT_INSTANCE;
    private int bitField;
    private long endMillis;
    private int height;
    private byte isInitialized;
    private long startMillis;
    private TimeRange timeRange;
    private int width;
    
    private TimedRecord() {
        this.isInitialized = 2;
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
                return TimedRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(TimedRecord.class);
            }
            case 2: {
                return new dg(TimedRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
            }
            case 4: {
                return new bk(TimedRecord.DEFAULT_INSTANCE);
            }
            case 3: {
                return new TimedRecord();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new TimedRecord();
        bq.J(TimedRecord.class, TimedRecord.DEFAULT_INSTANCE);
    }
}
