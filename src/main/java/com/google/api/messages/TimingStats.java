package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimingStats extends bq implements cx {
    public static final TimingStats DEFAULT_INSTANCE;
    private int bitField;
    private long duration;
    private long endTime;
    private long startTime;

    private TimingStats() {
    }

    public TimingStats(final int i) {
    }
    
    // Runtime operation dispatch; the code selects which message operation to perform.
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            default: {
                return null;
            }
            case 5: {
                return TimingStats.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(TimingStats.class);
            }
            case 2: {
                return new dg(TimingStats.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 4: {
                return new bk(TimingStats.DEFAULT_INSTANCE);
            }
            case 3: {
                return new TimingStats(0);
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new TimingStats(0);
        bq.J(TimingStats.class, TimingStats.DEFAULT_INSTANCE);
    }
}
