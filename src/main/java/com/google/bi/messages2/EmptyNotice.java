package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyNotice extends bq implements cx {
    public static final EmptyNotice DEFAULT_INSTANCE;

    static {
        EmptyNotice defaultInstance = new EmptyNotice(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(EmptyNotice.class, defaultInstance);
    }

    private EmptyNotice() {
    }

    public EmptyNotice(int unused) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int min, Object max) {
        int i = min - 1;
        if (i == 2) {
            return new dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (i == 3) {
            return new EmptyNotice(0);
        }
        if (i != 4) {
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(EmptyNotice.class);
            }
            return DEFAULT_INSTANCE;
        }
        return new bk(DEFAULT_INSTANCE);
    }
}
