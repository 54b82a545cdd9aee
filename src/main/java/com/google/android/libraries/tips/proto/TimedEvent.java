/*
 * A protobuf-lite message of three millisecond timestamps plus a presence bit word. The static
 * block registers one shared default instance, and the runtime calls a with an operation number to
 * get the field layout, fresh instances, a builder, that default or a parser.
 */
package com.google.android.libraries.tips.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Times of an event, in milliseconds: when it started, ended and was last updated. presence holds
 * which are set (2 start, 4 end, 8 update).
 */
public final class TimedEvent extends bq implements cx {
    public static final TimedEvent DEFAULT_INSTANCE;
    public int presence;
    public long startTime;
    public long endTime;
    public long updateTime;

    static {
        bq.J(TimedEvent.class, DEFAULT_INSTANCE = new TimedEvent());
    }

    private TimedEvent() {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        // n counts from one, so case 2 answers operation 3. Its object array names presence first,
        // then the three times in field order.
        switch (n - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[] {"presence", "startTime", "endTime", "updateTime"});
            case 3:
                return new TimedEvent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TimedEvent.class);
            default:
                return null;
        }
    }
}
