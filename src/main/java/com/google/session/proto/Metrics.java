package com.google.session.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metrics extends bq implements cx {
    public static final Metrics DEFAULT_INSTANCE = new Metrics(0);
    private long total_;
    private int count_;
    private int flags_;

    static {
        bq.J(Metrics.class, DEFAULT_INSTANCE);
    }

    private Metrics() {
    }

    public Metrics(int i) {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", ""};
            Metrics defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        } else if (ordinal == 3) {
            return new Metrics(0);
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(Metrics.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
