package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage4 extends bq implements cx {
    public static final EmptyMessage4 DEFAULT_INSTANCE = new EmptyMessage4(0);

    static {
        bq.J(EmptyMessage4.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage4() {
    }

    // The argument is ignored.
    public EmptyMessage4(int ignored) {
    }

    // Protobuf runtime hook; the selector picks what to create or return.
    @Override
    protected final Object a(int methodId, Object arg) {
        int index = methodId - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
        } else if (index == 3) {
            return new EmptyMessage4(0);
        } else {
            if (index == 4) {
                return new bk(DEFAULT_INSTANCE);
            } else if (index == 5) {
                return DEFAULT_INSTANCE;
            } else {
                if (index != 6) {
                    return null;
                }
                return bq.F(EmptyMessage4.class);
            }
        }
    }
}
