package com.google.telemetry.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagEvent extends bq implements cx
{
    public static final FlagEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private long timestampMicros_;

    static {
        bq.J(FlagEvent.class, DEFAULT_INSTANCE = new FlagEvent(0));
    }

    private FlagEvent() {
    }

    public FlagEvent(final int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index != 2) {
            if (index == 3) {
                return new FlagEvent(0);
            }
            if (index == 4) {
                return new bk(FlagEvent.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return FlagEvent.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(FlagEvent.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "" };
            return new dg(FlagEvent.DEFAULT_INSTANCE, "", array);
        }
    }
}
