package com.google.bo.a.a.profile;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimeRange extends bq implements cx {
    public static final TimeRange DEFAULT_INSTANCE;
    private int flags;
    private long startMillis_;
    private long endMillis_;

    static {
        TimeRange timeRange = new TimeRange(0);
        DEFAULT_INSTANCE = timeRange;
        bq.J(TimeRange.class, timeRange);
    }

    private TimeRange() {
    }

    public TimeRange(int unused) {
    }

    // Dispatches the protobuf-lite runtime operations by their index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 1:
            default:
                break;
            case 2:
                Object[] objArr = {"", "", ""};
                TimeRange timeRange = DEFAULT_INSTANCE;
                return new dg(timeRange, "", objArr);
            case 3:
                return new TimeRange(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TimeRange.class);
        }
        return null;
    }

}
