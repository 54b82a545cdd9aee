package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends bq implements cx {
    public static final Counter DEFAULT_INSTANCE;

    static {
    	Counter instance = new Counter();
        DEFAULT_INSTANCE = instance;
        bq.J(Counter.class, instance);
    }

    private Counter() {
    }

    // The argument is ignored.
    public Counter(int i) {
    }

    private int index;
    public int count;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            Object[] objects = new Object[2];
            objects[0] = "";
            objects[1] = "";
            return new dg(Counter.DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
            return new Counter();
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
