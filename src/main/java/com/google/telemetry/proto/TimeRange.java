package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimeRange extends bq implements cx {


    // ---- static fields ----
    public static final TimeRange DEFAULT_INSTANCE;


    // ---- instance fields ----
    private int bitField;
    private int startMillis;
    private int endMillis;

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new TimeRange(0);
        bq.J(TimeRange.class, DEFAULT_INSTANCE);
    }

    private TimeRange() {
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(TimeRange.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new TimeRange(0);
            }
            case 4: {
                return new bk(TimeRange.DEFAULT_INSTANCE);
            }
            case 5: {
                return TimeRange.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(TimeRange.class);
            }
        }
    }

    public TimeRange(int n) {
        super();
    }
}
