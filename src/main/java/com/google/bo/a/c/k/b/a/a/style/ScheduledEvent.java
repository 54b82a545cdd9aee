package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScheduledEvent extends bq implements cx {
    public static final ScheduledEvent DEFAULT_INSTANCE = new ScheduledEvent();
    public RangeBounds range;
    private Response window;
    public boolean enabled;
    public TimedEvent event;
    public int priority;
    private byte memoizedIsInitialized = 2;

    static {
        bq.J(ScheduledEvent.class, DEFAULT_INSTANCE);
    }

    private ScheduledEvent() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ScheduledEvent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ScheduledEvent.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
