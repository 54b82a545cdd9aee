package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class TimeRange extends bq implements cx {
    public static final TimeRange DEFAULT_INSTANCE;
    public static final cs descriptor;
    private int bits;
    private long end_;
    private long start_;
    private byte memoFlag = 2;
    private LegacyRecord zoneId_;

    static {
        TimeRange constructor = new TimeRange();
        DEFAULT_INSTANCE = constructor;
        bq.J(TimeRange.class, constructor);
        descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, constructor, constructor, null, 13258261, ef.MESSAGE);
    }

    private TimeRange() {
    }

    // Answers the runtime's method codes: memoized initialization flag, message info, new instance,
    // builder, default instance and parser; any other code records the initialization flag.
    @Override
    protected final Object a(int method, Object arg1) {
        int method2 = method - 1;
        if (method2 == 0) {
            return Byte.valueOf(this.memoFlag);
        }
        if (method2 == 2) {
            Object[] objects = {"", "", "", ""};
            TimeRange constructor = DEFAULT_INSTANCE;
            return new dg(constructor, "", objects);
        } else if (method2 == 3) {
            return new TimeRange();
        } else {
            if (method2 == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (method2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method2 != 6) {
                this.memoFlag = arg1 == null ? (byte) 0 : 1;
                return null;
            }
            return bq.F(TimeRange.class);
        }
    }
}
