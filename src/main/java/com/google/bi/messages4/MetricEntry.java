package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MetricEntry extends bq implements cx {
    public static final MetricEntry DEFAULT_INSTANCE;
    private PageRecord dimension_;
    private int flags_;
    private Measurement2 measurement_;

    static {
        MetricEntry metricEntry = new MetricEntry(0);
        DEFAULT_INSTANCE = metricEntry;
        bq.J(MetricEntry.class, metricEntry);
    }

    private MetricEntry() {
    }

    public MetricEntry(int i) {
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new MetricEntry(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(MetricEntry.class);
            default:
                return null;
        }
    }
}
