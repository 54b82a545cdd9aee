package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Attribution extends bq implements cx {
    public static final Attribution DEFAULT_INSTANCE;
    private int bits = 0;
    private Object value;

    static {
        Attribution instance = new Attribution();
        DEFAULT_INSTANCE = instance;
        bq.J(Attribution.class, instance);
    }

    private Attribution() {
    }

    // Runtime dispatch on (methodId - 1); unhandled requests return null.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch(methodId - 1) {
            case 0:
                return null;
            case 1:
            default:
                break;
            case 2:
                Object[] objects = new Object[]{"", "", Status2.class, AttributionDetails.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Attribution();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Attribution.class);
        }

        return null;
    }
}
