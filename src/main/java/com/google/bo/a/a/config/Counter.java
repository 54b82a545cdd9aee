package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends bq implements cx {
    public static final Counter DEFAULT_INSTANCE = new Counter(0);
    private int counterFlags;
    private int countValue;
    private int countLimit;

    private Counter() {
    }

    static {
        bq.J(Counter.class, DEFAULT_INSTANCE);
    }
    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 2 -> {
                Object[] info = {"", "", ""};
                Counter instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new Counter(0);
            }
            case 4 -> {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(Counter.class);
            }
        }
        return null;
    }

    public Counter(int i) {
    }
}
