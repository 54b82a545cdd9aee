package com.google.ay.ar.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Route extends bq implements cx {
    public static final Route DEFAULT_INSTANCE;
    private Dimensions dimensions;
    private int kind;
    private ce points = df.b;

    static {
        Route route = new Route();
        DEFAULT_INSTANCE = route;
        bq.J(Route.class, route);
    }

    private Route() {
    }

    // Runtime operation selected by i - 1.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Route();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Route.class);
            default:
                return null;
        }
    }
}
