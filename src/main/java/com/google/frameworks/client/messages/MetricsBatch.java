package com.google.frameworks.client.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MetricsBatch extends bq implements cx {
    public static final MetricsBatch DEFAULT_INSTANCE;
    public ce metrics_ = df.b;

    private MetricsBatch() {
    }

    // Protobuf runtime hook, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] op = {"", Metrics.class};
                return new dg(DEFAULT_INSTANCE, "", op);
            case 3:
                return new MetricsBatch();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(MetricsBatch.class);
            default:
                return null;
        }
    }

    static {
        MetricsBatch instance = new MetricsBatch();
        DEFAULT_INSTANCE = instance;
        bq.J(MetricsBatch.class, instance);
    }
}
