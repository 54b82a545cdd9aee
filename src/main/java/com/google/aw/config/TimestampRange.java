package com.google.aw.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimestampRange extends bq implements cx
{
    public static final TimestampRange DEFAULT_INSTANCE;
    private long firstTimestamp_;
    private long lastTimestamp_;
    private int count_;

    private TimestampRange() {
    }

    public TimestampRange(int i) {
    }

    // Answers the runtime's numbered requests; other numbers yield null.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            case 5: {
                return new bk(TimestampRange.DEFAULT_INSTANCE);
            }
            case 6: {
                return TimestampRange.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = { "", "", "" };
                return new dg(TimestampRange.DEFAULT_INSTANCE, "", array);
            }
            case 7: {
                return bq.F(TimestampRange.class);
            }
            case 4: {
                return new TimestampRange(0);
            }
            default: {
                return null;
            }
        }
    }

    static {
        bq.J(TimestampRange.class, DEFAULT_INSTANCE = new TimestampRange(0));
    }
}
