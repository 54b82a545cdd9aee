package com.google.config.metrics.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class HistogramList extends bq implements cx {
    public static final HistogramList DEFAULT_INSTANCE = new HistogramList();
    private ce histograms = df.b;

    static {
        bq.J(HistogramList.class, DEFAULT_INSTANCE);
    }

    private HistogramList() { }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 2:
                Object[] objects = {"", Histogram.class};
                return new dg(HistogramList.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new HistogramList();
            case 4:
                return new bk(HistogramList.DEFAULT_INSTANCE);
            case 5:
                return HistogramList.DEFAULT_INSTANCE;
            case 6:
                return bq.F(HistogramList.class);
            default:
                return null;
        }
    }
}
