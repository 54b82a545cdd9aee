package com.google.ay.aj.f.metrics;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MetricsValue extends bq implements cx {
    public static final MetricsValue DEFAULT_INSTANCE;
    private int bitField0;
    private int value;

    static {
        MetricsValue defaultInstance = new MetricsValue(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(MetricsValue.class, defaultInstance);
    }

    private MetricsValue() {
    }

    // Answers the lite runtime's requests, selected by operation index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", com.google.proto.monitoring.values.descriptors.FieldDescriptors.metricsValueVerifier};
                MetricsValue metricsValue = DEFAULT_INSTANCE;
                return new dg(metricsValue, "", objects);
            case 3:
                return new MetricsValue(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(MetricsValue.class);
        }
    }

    public MetricsValue(int i) {
    }
}
