package com.google.bi.messages3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class BatchResponse extends bq implements cx {
    private BatchResponse() {}
    public static final BatchResponse DEFAULT_INSTANCE = new BatchResponse();
    private String name_ = "";
    public ce items_ = df.b;
    // Dispatch for the protobuf runtime, keyed by operation index.
    @Override
    protected final Object a(int methodId, Object obj) {
        switch (methodId - 1) {
            case 2:
                Object[] objects = {"", Record.class, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new BatchResponse();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(BatchResponse.class);
            default:
                return null;
        }
    }
    static {
        bq.J(BatchResponse.class, DEFAULT_INSTANCE);
    }
}
