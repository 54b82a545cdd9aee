package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Empty extends bq implements cx {
    public static final Empty DEFAULT_INSTANCE;

    static {
        Empty empty = new Empty(0);
        DEFAULT_INSTANCE = empty;
        bq.J(Empty.class, empty);
    }

    private Empty() {
    }

    public Empty(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object o) {
        int index = i - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "", null);
        } else if (index == 3) {
            return new Empty(0);
        } else {
            if (index == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                return null;
            }
            return bq.F(Empty.class);
        }
    }
}
