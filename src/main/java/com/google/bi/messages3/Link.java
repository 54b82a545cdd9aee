package com.google.bi.messages3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Link extends bq implements cx {
    private Link() {}
    public Link(int i) {}
    public static final Link DEFAULT_INSTANCE = new Link(0);
    public int count_;
    public Request entry_;
    // Dispatch for the protobuf runtime, keyed by operation index.
    @Override
    protected final Object a(int methodId, Object obj) {
        switch (methodId - 1) {
            case 2:
                Object[] objects = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Link(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Link.class);
            default:
                return null;
        }
    }
    static {
        bq.J(Link.class, DEFAULT_INSTANCE);
    }
}
