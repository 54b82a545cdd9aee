package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimension extends bq implements cx {
    public static final Dimension defaultInstance;
    private int first;
    private int second;
    private int third;

    private Dimension() {
    }

    // Answers the message runtime's numbered operations; unknown ones yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] result = {"", "", RangeVerifier.DIMENSION_SECOND_VERIFIER, "", RangeVerifier.DIMENSION_THIRD_VERIFIER};
                return new dg(defaultInstance, "", result);
            case 3:
                return new Dimension(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Dimension.class);
            default:
                return null;
        }
    }

    public Dimension(int i) {
    }

    static {
        Dimension result = new Dimension(0);
        defaultInstance = result;
        bq.J(Dimension.class, result);
    }
}
