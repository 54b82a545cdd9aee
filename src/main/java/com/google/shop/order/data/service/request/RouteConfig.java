package com.google.shop.order.data.service.request;

import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RouteConfig extends bq implements cx {
    public static final RouteConfig DEFAULT_INSTANCE = new RouteConfig(0);
    private int bitField0;
    private boolean enabled;
    private Timestamp endpointA;
    private Timestamp endpointB;
    private Timestamp endpointC;

    private RouteConfig() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RouteConfig(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(RouteConfig.class);
            default:
                return null;
        }
    }

    public RouteConfig(int i) {
    }

    static {
        J(RouteConfig.class, DEFAULT_INSTANCE);
    }
}
