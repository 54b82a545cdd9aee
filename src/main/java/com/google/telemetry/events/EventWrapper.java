package com.google.telemetry.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventWrapper extends bq implements cx
{
    public static final EventWrapper DEFAULT_INSTANCE;
    private int bitField0_;
    private EventRecord record_;

    static {
        bq.J(EventWrapper.class, DEFAULT_INSTANCE = new EventWrapper(0));
    }

    private EventWrapper() {
    }

    public EventWrapper(final int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index != 2) {
            if (index == 3) {
                return new EventWrapper(0);
            }
            if (index == 4) {
                return new bk(EventWrapper.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return EventWrapper.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(EventWrapper.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "" };
            return new dg(EventWrapper.DEFAULT_INSTANCE, "", array);
        }
    }
}
