package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyOption extends bq implements cx {
    public static final EmptyOption DEFAULT_INSTANCE;

    static {
        EmptyOption defaultInstance = new EmptyOption(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(EmptyOption.class, defaultInstance);
    }

    private EmptyOption() {
    }

    public EmptyOption(int unused) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int min, Object max) {
        int i = min - 1;
        if (i == 2) {
            return new dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (i == 3) {
            return new EmptyOption(0);
        }
        if (i != 4) {
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(EmptyOption.class);
            }
            return DEFAULT_INSTANCE;
        }
        return new bk(DEFAULT_INSTANCE);
    }
}
