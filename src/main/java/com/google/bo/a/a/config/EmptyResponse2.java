package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyResponse2 extends bq implements cx {
    public static final EmptyResponse2 DEFAULT_INSTANCE;

    static {
        EmptyResponse2 emptyResponse2 = new EmptyResponse2(0);
        DEFAULT_INSTANCE = emptyResponse2;
        bq.J(EmptyResponse2.class, emptyResponse2);
    }

    private EmptyResponse2() {
    }

    // Picks the generated-message operation by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                EmptyResponse2 emptyResponse2 = DEFAULT_INSTANCE;
                return new dg(emptyResponse2, "", null);
            case 3:
                return new EmptyResponse2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EmptyResponse2.class);
            default:
                return null;
        }
    }

    public EmptyResponse2(int i) {
    }
}
