package com.google.config.metrics.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MetricList extends bq implements cx {
    public static final MetricList DEFAULT_INSTANCE = new MetricList();
    private ce metrics = df.b;

    static {
        bq.J(MetricList.class, DEFAULT_INSTANCE);
    }

    private MetricList() { }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 2:
                Object[] objects = {"", Metric.class};
                return new dg(MetricList.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MetricList();
            case 4:
                return new bk(MetricList.DEFAULT_INSTANCE);
            case 5:
                return MetricList.DEFAULT_INSTANCE;
            case 6:
                return bq.F(MetricList.class);
            default:
                return null;
        }
    }
}
