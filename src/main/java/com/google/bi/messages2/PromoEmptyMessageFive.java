package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PromoEmptyMessageFive extends bq implements cx {
    public static final PromoEmptyMessageFive defaultInstance;
    private PromoEmptyMessageFive() {
    }

    public PromoEmptyMessageFive(int i) {
    }

    // Dispatches on the protobuf-lite method code, offset by one.
    @Override
    protected final Object a(int method, Object arg1) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new PromoEmptyMessageFive(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(PromoEmptyMessageFive.class);
            default:
                return null;
        }
    }

    static {
        PromoEmptyMessageFive defaultInstance2 = new PromoEmptyMessageFive(0);
        defaultInstance = defaultInstance2;
        bq.J(PromoEmptyMessageFive.class, defaultInstance2);
    }
}
