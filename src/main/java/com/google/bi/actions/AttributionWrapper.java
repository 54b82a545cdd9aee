package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AttributionWrapper extends bq implements cx {
    public static final AttributionWrapper DEFAULT_INSTANCE;
    private int bits;
    private Attribution attribution;

    private AttributionWrapper() {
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
                Object[] objects = new Object[]{"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AttributionWrapper();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(AttributionWrapper.class);
        }

        return null;
    }

    static {
        AttributionWrapper instance = new AttributionWrapper();
        DEFAULT_INSTANCE = instance;
        bq.J(AttributionWrapper.class, instance);
    }

    public AttributionWrapper(int unused) {
    }
}
