package com.google.telemetry.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class MetricSample extends bq implements cx
{
    public static final MetricSample DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private boolean enabled_;
    private du properties_;
    private long timestampMicros_;

    static {
        bq.J(MetricSample.class, DEFAULT_INSTANCE = new MetricSample(0));
    }

    private MetricSample() {
    }

    public MetricSample(final int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index != 2) {
            if (index == 3) {
                return new MetricSample(0);
            }
            if (index == 4) {
                return new bk(MetricSample.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return MetricSample.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(MetricSample.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "", "", "", "" };
            return new dg(MetricSample.DEFAULT_INSTANCE, "", array);
        }
    }
}
