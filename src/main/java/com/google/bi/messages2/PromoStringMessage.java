package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PromoStringMessage extends bq implements cx {
    public static final PromoStringMessage defaultInstance;
    private int value;

    private PromoStringMessage() {
    }

    public PromoStringMessage(int i) {
    }

    // Dispatches on the protobuf-lite method code, offset by one.
    @Override
    protected final Object a(int method, Object arg1) {
        switch (method - 1) {
            case 2:
                Object[] objects = {""};
                return new dg(defaultInstance, "", objects);
            case 3:
                return new PromoStringMessage(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(PromoStringMessage.class);
            default:
                return null;
        }
    }

    static {
        PromoStringMessage defaultInstance2 = new PromoStringMessage(0);
        defaultInstance = defaultInstance2;
        bq.J(PromoStringMessage.class, defaultInstance2);
    }
}
