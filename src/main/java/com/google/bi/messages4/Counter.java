package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends bq implements cx {
    public static final Counter defaultInstance = new Counter(0);
    private int primary;
    private int secondary;

    private Counter() {
    }

    // Answers the message runtime's numbered operations; unknown ones yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] result = {"", "", RangeVerifier.COUNTER_SECONDARY_VERIFIER};
                return new dg(defaultInstance, "", result);
            case 3:
                return new Counter(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Counter.class);
            default:
                return null;
        }
    }

    public Counter(int i) {
    }

    static {
        bq.J(Counter.class, defaultInstance);
    }
}
