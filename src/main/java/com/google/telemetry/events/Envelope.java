package com.google.telemetry.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx
{
    public static final Envelope DEFAULT_INSTANCE;
    private int bitField0_;
    private Object payload_;

    static {
        bq.J(Envelope.class, DEFAULT_INSTANCE = new Envelope());
    }

    private Envelope() {
        this.bitField0_ = 0;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index != 2) {
            if (index == 3) {
                return new Envelope();
            }
            if (index == 4) {
                return new bk(Envelope.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return Envelope.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(Envelope.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "", TimingEvent.class, FlagEvent.class, EventWrapper.class, ErrorEvent.class, LogEntry.class, CounterEvent.class, NamedValue.class, MetricSample.class };
            return new dg(Envelope.DEFAULT_INSTANCE, "", array);
        }
    }
}
