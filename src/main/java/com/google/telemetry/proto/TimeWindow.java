package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimeWindow extends bq implements cx {
    public static final TimeWindow DEFAULT_INSTANCE;
    private int bitField;
    private long endTime_;
    private long startTime_;

    private TimeWindow() {
    }

    public TimeWindow(int unused) {
    }

    static {
        TimeWindow defaultInstance = new TimeWindow(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(TimeWindow.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TimeWindow(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TimeWindow.class);
            default:
                return null;
        }
    }
}
