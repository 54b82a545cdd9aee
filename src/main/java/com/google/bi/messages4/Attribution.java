package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Attribution extends bq implements cx {
    public static final Attribution defaultInstance = new Attribution();
    private String channel = "";
    private String region = "";
    private int index;
    private int amount;

    private Attribution() {
    }

    // Answers the message runtime's numbered operations; unknown ones yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] result = {"", "", "", "", RangeVerifier.ATTRIBUTION_AMOUNT_VERIFIER};
                return new dg(defaultInstance, "", result);
            case 3:
                return new Attribution();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Attribution.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Attribution.class, defaultInstance);
    }
}
