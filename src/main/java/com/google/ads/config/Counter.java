package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends bq implements cx {
    public static final Counter DEFAULT_INSTANCE;
    private int bits;
    private int key_;
    private int value_;
    private byte memoFlag = 2;

    static {
        Counter constructor = new Counter();
        DEFAULT_INSTANCE = constructor;
        bq.J(Counter.class, constructor);
    }

    private Counter() {
    }

    // Answers the runtime's method codes: memoized initialization flag, message info, new instance,
    // builder, default instance and parser; any other code records the initialization flag.
    @Override
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i == 0) {
            return Byte.valueOf(this.memoFlag);
        }
        if (i == 2) {
            Object[] objects = {"", "", ""};
            Counter counter = DEFAULT_INSTANCE;
            return new dg(counter, "", objects);
        } else if (i == 3) {
            return new Counter();
        } else {
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                this.memoFlag = arg1 == null ? (byte) 0 : 1;
                return null;
            }
            return bq.F(Counter.class);
        }
    }
}
