package com.google.ay.r.a.session;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Empty extends bq implements cx {
    public static final Empty DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Empty(0);
        bq.J(Empty.class, Empty.DEFAULT_INSTANCE);
    }

    private Empty() {
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Empty.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Empty(0);
            }
            case 2: {
                final Empty default_INSTANCE = Empty.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", null);
            }
            case 4: {
                return new bk(Empty.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Empty.class);
            }
        }
    }

    public Empty(int i) {
    }
}
