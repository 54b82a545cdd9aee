package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyRequest2 extends bq implements cx {
    public static final EmptyRequest2 DEFAULT_INSTANCE;

    static {
        EmptyRequest2 emptyRequest2 = new EmptyRequest2(0);
        DEFAULT_INSTANCE = emptyRequest2;
        bq.J(EmptyRequest2.class, emptyRequest2);
    }

    private EmptyRequest2() {
    }

    // Picks the generated-message operation by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                EmptyRequest2 emptyRequest2 = DEFAULT_INSTANCE;
                return new dg(emptyRequest2, "", null);
            case 3:
                return new EmptyRequest2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EmptyRequest2.class);
            default:
                return null;
        }
    }

    public EmptyRequest2(int i) {
    }
}
