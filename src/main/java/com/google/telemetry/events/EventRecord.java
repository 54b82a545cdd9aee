package com.google.telemetry.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class EventRecord extends bq implements cx
{
    public static final EventRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private PowerOffTip payload_;
    private du properties_;
    private long timestampMicros_;

    static {
        bq.J(EventRecord.class, DEFAULT_INSTANCE = new EventRecord(0));
    }

    private EventRecord() {
    }

    public EventRecord(final int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index != 2) {
            if (index == 3) {
                return new EventRecord(0);
            }
            if (index == 4) {
                return new bk(EventRecord.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return EventRecord.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(EventRecord.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "", "", "" };
            return new dg(EventRecord.DEFAULT_INSTANCE, "", array);
        }
    }
}
