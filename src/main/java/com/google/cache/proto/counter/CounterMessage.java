package com.google.cache.proto.counter;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterMessage extends bq implements cx {
    public static final CounterMessage DEFAULT_INSTANCE;
    private int count;
    private long timestamp;

    static {
        DEFAULT_INSTANCE = new CounterMessage(0);
        bq.J(CounterMessage.class, DEFAULT_INSTANCE);
    }

    private CounterMessage() {}

    public CounterMessage(int unused) {}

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
                objects = new Object[]{"", ""};
                return new dg(CounterMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new CounterMessage(0);
            }
            case 4: {
                return new bk(CounterMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return CounterMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(CounterMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
