package com.google.android.libraries.cache.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class EventMetrics extends bq implements MessageLiteOrBuilder {
    public static final EventMetrics defaultInstance;
    public int flags;
    public long value;

    static {
        EventMetrics eventMetrics = new EventMetrics();
        defaultInstance = eventMetrics;
        bq.J(EventMetrics.class, eventMetrics);
    }

    private EventMetrics() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        return bq.F(EventMetrics.class);
                    }
                    return defaultInstance;
                }
                return new bk(defaultInstance);
            }
            return new EventMetrics();
        }
        Object[] objArr = {"", ""};
        EventMetrics eventMetrics = defaultInstance;
        return new dg(eventMetrics, "", objArr);
    }

    public EventMetrics(int unused) {
    }
}
