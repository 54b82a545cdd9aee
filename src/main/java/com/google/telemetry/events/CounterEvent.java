package com.google.telemetry.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterEvent extends bq implements cx
{
    public static final CounterEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private int delta_;
    private int kind_;
    private PowerOffTip payload_;
    private long timestampMicros_;

    static {
        bq.J(CounterEvent.class, DEFAULT_INSTANCE = new CounterEvent(0));
    }

    private CounterEvent() {
    }

    public CounterEvent(final int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index != 2) {
            if (index == 3) {
                return new CounterEvent(0);
            }
            if (index == 4) {
                return new bk(CounterEvent.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return CounterEvent.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(CounterEvent.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "", "", "", "" };
            return new dg(CounterEvent.DEFAULT_INSTANCE, "", array);
        }
    }
}
