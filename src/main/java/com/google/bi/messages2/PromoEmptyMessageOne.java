package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PromoEmptyMessageOne extends bq implements cx {
    public static final PromoEmptyMessageOne defaultInstance;
    private PromoEmptyMessageOne() {
    }

    public PromoEmptyMessageOne(int i) {
    }

    // Dispatches on the protobuf-lite method code, offset by one.
    @Override
    protected final Object a(int method, Object arg1) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new PromoEmptyMessageOne(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(PromoEmptyMessageOne.class);
            default:
                return null;
        }
    }

    static {
        PromoEmptyMessageOne defaultInstance2 = new PromoEmptyMessageOne(0);
        defaultInstance = defaultInstance2;
        bq.J(PromoEmptyMessageOne.class, defaultInstance2);
    }
}
