package com.google.shop.api.order.details.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metrics extends bq implements cx {
    public static final Metrics DEFAULT_INSTANCE;
    private int height;
    private int weight;
    private int depth;

    public Metrics(int i) {
    }

    static {
        Metrics metrics = new Metrics(0);
        DEFAULT_INSTANCE = metrics;
        bq.J(Metrics.class, metrics);
    }

    private Metrics() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i != 2) {
            if (i == 3) {
                return new Metrics(0);
            }
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 6) {
                return bq.F(Metrics.class);
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", ""};
        Metrics defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objArr);
    }
}
