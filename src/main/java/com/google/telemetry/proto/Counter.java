package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends bq implements cx {


    // ---- static fields ----
    public static final Counter DEFAULT_INSTANCE;


    // ---- instance fields ----
    private int bitField;
    private int count;

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new Counter(0);
        bq.J(Counter.class, DEFAULT_INSTANCE);
    }

    private Counter() {
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(Counter.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new Counter(0);
            }
            case 4: {
                return new bk(Counter.DEFAULT_INSTANCE);
            }
            case 5: {
                return Counter.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Counter.class);
            }
        }
    }

    public Counter(int n) {
        super();
    }
}
