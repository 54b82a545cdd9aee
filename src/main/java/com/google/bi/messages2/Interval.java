package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Interval extends bq implements cx {
    public static final Interval DEFAULT_INSTANCE = new Interval(0);
    private int bitField;
    private ProvisionRequestInfo start_;
    private Payload end_;

    private Interval() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Interval(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Interval.class);
            default:
                return null;
        }
    }

    public Interval(int i) {
    }

    static {
        bq.J(Interval.class, DEFAULT_INSTANCE);
    }
}
