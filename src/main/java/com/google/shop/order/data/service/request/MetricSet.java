package com.google.shop.order.data.service.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MetricSet extends bq implements cx {
    public static final MetricSet DEFAULT_INSTANCE = new MetricSet(0);
    private int bitField0;
    private int count;
    private RouteConfig first;
    private LabelSet second;

    private MetricSet() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = StatusCode.VALUE_6;
                objArr[3] = "";
                objArr[4] = "";
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new MetricSet(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(MetricSet.class);
            default:
                return null;
        }
    }

    public MetricSet(int i) {
    }

    static {
        J(MetricSet.class, DEFAULT_INSTANCE);
    }
}
