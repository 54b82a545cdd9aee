package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends bq implements cx {
    public static final Counter defaultInstance = new Counter(0);
    private int total;

    private Counter() {
    }

    public Counter(int i) {
    }

    // Answers the protobuf runtime's numbered requests; other codes yield null.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{""});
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

    static {
        J(Counter.class, defaultInstance);
    }
}
