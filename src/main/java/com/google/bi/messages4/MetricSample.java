package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MetricSample extends bq implements cx {
    public static final MetricSample DEFAULT_INSTANCE = new MetricSample(0);
    private int bitField;
    private long timestamp;
    private int count;
    private int unit;
    private int precision;

    private MetricSample() {
    }

    public MetricSample(int i) {
    }

    static {
        bq.J(MetricSample.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ValueFilter.CHECK_4, ""});
            case 3:
                return new MetricSample(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(MetricSample.class);
            default:
                return null;
        }
    }
}
