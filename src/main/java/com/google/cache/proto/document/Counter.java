package com.google.cache.proto.document;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends bq implements cx {
    public static final Counter DEFAULT_INSTANCE;
    public int value;
    public ay totals;
    public int limit;

    static {
        DEFAULT_INSTANCE = new Counter(0);
        bq.J(Counter.class, DEFAULT_INSTANCE);
    }

    private Counter() {}

    public Counter(int unused) {}

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objects;
        int method = i - 1;
        switch(method) {
            case 0: {
                return null;
            }
            case 1: {
                return null;
            }
            case 2: {
                objects = new Object[]{"", "", ""};
                return new dg(Counter.DEFAULT_INSTANCE, "", objects);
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
            default: {
                return null;
            }
        }
    }
}
