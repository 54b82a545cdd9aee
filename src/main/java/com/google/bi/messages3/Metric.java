package com.google.bi.messages3;

import com.google.bi.actions.proto.QueryRequest;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metric extends bq implements cx {
    private Metric() {}
    public Metric(int i) {}
    public static final Metric DEFAULT_INSTANCE = new Metric(0);
    public int index_;
    public Request detail_;
    public QueryRequest format_;
    public int count_;
    // Dispatch for the protobuf runtime, keyed by operation index.
    @Override
    protected final Object a(int methodId, Object obj) {
        switch (methodId - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Metric(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Metric.class);
            default:
                return null;
        }
    }
    static {
        bq.J(Metric.class, DEFAULT_INSTANCE);
    }
}
