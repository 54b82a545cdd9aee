package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyLease extends bq implements cx {
    public static final EmptyLease DEFAULT_INSTANCE;

    static {
        EmptyLease defaultInstance = new EmptyLease(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(EmptyLease.class, defaultInstance);
    }

    private EmptyLease() {
    }

    public EmptyLease(int unused) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int min, Object max) {
        int i = min - 1;
        if (i == 2) {
            return new dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (i == 3) {
            return new EmptyLease(0);
        }
        if (i != 4) {
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(EmptyLease.class);
            }
            return DEFAULT_INSTANCE;
        }
        return new bk(DEFAULT_INSTANCE);
    }
}
