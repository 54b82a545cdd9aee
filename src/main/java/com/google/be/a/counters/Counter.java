package com.google.be.a.counters;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends bq implements cx {
    public static final Counter DEFAULT_INSTANCE;
    private int count;
    private int total;

    private Counter() {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Counter.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Counter.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Counter(0);
            }
            case 2: {
                return new dg(Counter.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 6: {
                return bq.F(Counter.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Counter(0);
        bq.J(Counter.class, Counter.DEFAULT_INSTANCE);
    }

    // The argument is ignored.
    public Counter(final int i) {
        this();
    }
}
