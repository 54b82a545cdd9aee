package com.google.shop.order.data.service.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class RetryPolicy extends bq implements cx {
    public static final RetryPolicy DEFAULT_INSTANCE = new RetryPolicy();
    private int bitField0;
    private int backoffMs;
    private ce codes;
    private String host;
    private int jitterPct;
    private int maxAttempts;
    private String path;

    private RetryPolicy() {
        this.codes = df.b;
        this.host = "";
        this.path = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[11];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = StatusCode.VALUE_4;
                objArr[3] = "";
                objArr[4] = NetworkOptions.class;
                objArr[5] = "";
                objArr[6] = StatusCode.VALUE_3;
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = StatusCode.VALUE_0;
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RetryPolicy();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(RetryPolicy.class);
            default:
                return null;
        }
    }

    static {
        J(RetryPolicy.class, DEFAULT_INSTANCE);
    }
}
