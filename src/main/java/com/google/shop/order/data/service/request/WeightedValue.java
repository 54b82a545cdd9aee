package com.google.shop.order.data.service.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.c.j.search.ValueRangeChecker;

public final class WeightedValue extends bq implements cx {
    public static final WeightedValue DEFAULT_INSTANCE = new WeightedValue(0);
    private int bitField0;
    private float ratio;
    private int scale;

    private WeightedValue() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = ValueRangeChecker.validator17;
                objArr[3] = "";
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new WeightedValue(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(WeightedValue.class);
            default:
                return null;
        }
    }

    public WeightedValue(int i) {
    }

    static {
        J(WeightedValue.class, DEFAULT_INSTANCE);
    }
}
