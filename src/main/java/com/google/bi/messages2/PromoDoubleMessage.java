package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PromoDoubleMessage extends bq implements cx {
    public static final PromoDoubleMessage defaultInstance;
    private double value;

    private PromoDoubleMessage() {
    }

    public PromoDoubleMessage(int i) {
    }

    // Dispatches on the protobuf-lite method code, offset by one.
    @Override
    protected final Object a(int method, Object arg1) {
        switch (method - 1) {
            case 2:
                Object[] objects = {""};
                return new dg(defaultInstance, "", objects);
            case 3:
                return new PromoDoubleMessage(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(PromoDoubleMessage.class);
            default:
                return null;
        }
    }

    static {
        PromoDoubleMessage defaultInstance2 = new PromoDoubleMessage(0);
        defaultInstance = defaultInstance2;
        bq.J(PromoDoubleMessage.class, defaultInstance2);
    }
}
