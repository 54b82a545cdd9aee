package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimedEvent extends bq implements cx {
    public static final TimedEvent DEFAULT_INSTANCE = new TimedEvent();
    public int kind;
    public CompositeUnit target;
    public long timestamp;
    public Dimension source;
    private byte memoizedIsInitialized = 2;

    static {
        bq.J(TimedEvent.class, DEFAULT_INSTANCE);
    }

    private TimedEvent() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new TimedEvent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TimedEvent.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
