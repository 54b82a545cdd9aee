package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Range2 extends bq implements cx {
    public static final Range2 defaultInstance;
    public int low;
    public int high;

    private Range2() {
    }

    // Answers the message runtime's numbered operations; unknown ones yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] result = {"", "", RangeVerifier.RANGE_HIGH_VERIFIER};
                return new dg(defaultInstance, "", result);
            case 3:
                return new Range2(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Range2.class);
            default:
                return null;
        }
    }

    public Range2(int i) {
    }

    static {
        Range2 result = new Range2(0);
        defaultInstance = result;
        bq.J(Range2.class, result);
    }
}
