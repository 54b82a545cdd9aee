package com.google.telemetry.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimingEvent extends bq implements cx
{
    public static final TimingEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private int durationMicros_;
    private long endMicros_;
    private PowerOffTip payload_;
    private long startMicros_;

    static {
        bq.J(TimingEvent.class, DEFAULT_INSTANCE = new TimingEvent(0));
    }

    private TimingEvent() {
    }

    public TimingEvent(final int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index != 2) {
            if (index == 3) {
                return new TimingEvent(0);
            }
            if (index == 4) {
                return new bk(TimingEvent.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return TimingEvent.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(TimingEvent.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "", "", "", "" };
            return new dg(TimingEvent.DEFAULT_INSTANCE, "", array);
        }
    }
}
