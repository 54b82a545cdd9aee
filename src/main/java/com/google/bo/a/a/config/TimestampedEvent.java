package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimestampedEvent extends bq implements cx {
    public static final TimestampedEvent DEFAULT_INSTANCE = new TimestampedEvent();
    private int eventFlags;
    private long eventTime;
    private int eventCode;
    private long eventDuration;
    private String eventName = "";

    private TimestampedEvent() {
    }

    static {
        bq.J(TimestampedEvent.class, DEFAULT_INSTANCE);
    }
    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 2 -> {
                Object[] info = {"", "", "", "", "", RangeChecker.VERIFY_13};
                TimestampedEvent instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new TimestampedEvent();
            }
            case 4 -> {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(TimestampedEvent.class);
            }
        }
        return null;
    }
}
