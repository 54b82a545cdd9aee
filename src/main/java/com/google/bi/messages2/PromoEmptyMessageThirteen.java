package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PromoEmptyMessageThirteen extends bq implements cx {
    public static final PromoEmptyMessageThirteen defaultInstance;
    private PromoEmptyMessageThirteen() {
    }

    public PromoEmptyMessageThirteen(int i) {
    }

    // Dispatches on the protobuf-lite method code, offset by one.
    @Override
    protected final Object a(int method, Object arg1) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new PromoEmptyMessageThirteen(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(PromoEmptyMessageThirteen.class);
            default:
                return null;
        }
    }

    static {
        PromoEmptyMessageThirteen defaultInstance2 = new PromoEmptyMessageThirteen(0);
        defaultInstance = defaultInstance2;
        bq.J(PromoEmptyMessageThirteen.class, defaultInstance2);
    }
}
