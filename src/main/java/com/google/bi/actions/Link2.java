package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Link2 extends bq implements cx {
    public static final Link2 DEFAULT_INSTANCE;
    private int bits;
    private QueryRequest window;

    private Link2() {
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
                return new Link2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Link2.class);
        }

        return null;
    }

    static {
        Link2 instance = new Link2();
        DEFAULT_INSTANCE = instance;
        bq.J(Link2.class, instance);
    }

    public Link2(int unused) {
    }
}
