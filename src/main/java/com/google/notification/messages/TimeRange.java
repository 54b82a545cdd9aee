package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimeRange extends bq implements cx {
    private int bitField;
    private long startTimeMillis;
    private long endTimeMillis;
    private com.google.protobuf.s payload = com.google.protobuf.s.d;

    private TimeRange() {

    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new TimeRange();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(TimeRange.class);
            default: return null;
        }
    }

    public static final TimeRange DEFAULT_INSTANCE = new TimeRange();

    static {
        J(TimeRange.class, DEFAULT_INSTANCE);
    }
}
