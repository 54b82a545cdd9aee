package com.google.shop.order.data.service.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class HealthStatus extends bq implements cx {
    public static final HealthStatus DEFAULT_INSTANCE = new HealthStatus();
    private int bitField0;
    private du checks;
    private String message = "";
    private int status;

    private HealthStatus() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", StatusCode.VALUE_5, "", ""});
            case 3:
                return new HealthStatus();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(HealthStatus.class);
            default:
                return null;
        }
    }

    static {
        J(HealthStatus.class, DEFAULT_INSTANCE);
    }
}
