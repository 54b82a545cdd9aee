package com.google.bi.messages3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BlankMessage extends bq implements cx {
    private BlankMessage() {}
    public BlankMessage(int i) {}
    public static final BlankMessage DEFAULT_INSTANCE = new BlankMessage(0);
    // Dispatch for the protobuf runtime, keyed by operation index.
    @Override
    protected final Object a(int methodId, Object obj) {
        switch (methodId - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BlankMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(BlankMessage.class);
            default:
                return null;
        }
    }
    static {
        bq.J(BlankMessage.class, DEFAULT_INSTANCE);
    }
}
