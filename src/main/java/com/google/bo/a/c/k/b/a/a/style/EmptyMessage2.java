package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage2 extends bq implements cx {

    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2(0);

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                EmptyMessage2 emptyMessage = DEFAULT_INSTANCE;
                return new dg(emptyMessage, "", null);
            case 3:
                return new EmptyMessage2(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EmptyMessage2.class);
            default:
                return null;
        }
    }

    static {
        bq.J(EmptyMessage2.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage2() {
    }

    public EmptyMessage2(int i) {
    }
}
