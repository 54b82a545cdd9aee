package com.google.bi.messages3;

import com.google.bi.model.Component;
import com.google.bi.model.QueryRequest;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Summary extends bq implements cx {
    private Summary() {}
    public Summary(int i) {}
    public static final Summary DEFAULT_INSTANCE = new Summary(0);
    public SessionWrapper meta_;
    public Component stats_;
    public QueryRequest status_;
    public int total_;
    // Dispatch for the protobuf runtime, keyed by operation index.
    @Override
    protected final Object a(int methodId, Object obj) {
        switch (methodId - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Summary(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Summary.class);
            default:
                return null;
        }
    }
    static {
        bq.J(Summary.class, DEFAULT_INSTANCE);
    }
}
