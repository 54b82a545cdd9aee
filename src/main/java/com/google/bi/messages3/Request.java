package com.google.bi.messages3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Request extends bq implements cx {
    private Request() {}
    public Request(int i) {}
    public static final Request DEFAULT_INSTANCE = new Request(0);
    public QueryOptions query;
    public int version;
    // Dispatch for the protobuf runtime, keyed by operation index.
    @Override
    protected final Object a(int methodId, Object obj) {
        switch (methodId - 1) {
            case 2:
                Object[] objects = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Request(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Request.class);
            default:
                return null;
        }
    }
    static {
        bq.J(Request.class, DEFAULT_INSTANCE);
    }
}
