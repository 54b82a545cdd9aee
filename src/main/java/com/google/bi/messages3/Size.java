package com.google.bi.messages3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Size extends bq implements cx {
    private Size() {}
    public Size(int i) {}
    public static final Size DEFAULT_INSTANCE = new Size(0);
    private int width_;
    private int height_;
    // Dispatch for the protobuf runtime, keyed by operation index.
    @Override
    protected final Object a(int methodId, Object obj) {
        switch (methodId - 1) {
            case 2:
                Object[] objects = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Size(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Size.class);
            default:
                return null;
        }
    }
    static {
        bq.J(Size.class, DEFAULT_INSTANCE);
    }
}
