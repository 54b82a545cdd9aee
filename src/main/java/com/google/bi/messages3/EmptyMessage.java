package com.google.bi.messages3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends bq implements cx {
    private EmptyMessage() {}
    public EmptyMessage(int i) {}
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage(0);
    // Dispatch for the protobuf runtime, keyed by operation index.
    @Override
    protected final Object a(int methodId, Object obj) {
        switch (methodId - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EmptyMessage.class);
            default:
                return null;
        }
    }
    static {
        bq.J(EmptyMessage.class, DEFAULT_INSTANCE);
    }
}
