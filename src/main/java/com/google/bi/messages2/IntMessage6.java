package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IntMessage6 extends bq implements cx {
    public static final IntMessage6 DEFAULT_INSTANCE = new IntMessage6(0);
    private int value;

    static {
        bq.J(IntMessage6.class, DEFAULT_INSTANCE);
    }

    private IntMessage6() {
    }

    // The argument is ignored.
    public IntMessage6(int ignored) {
    }

    // Protobuf runtime hook; the selector picks what to create or return.
    @Override
    protected final Object a(int methodId, Object arg) {
        int index = methodId - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
        } else if (index == 3) {
            return new IntMessage6(0);
        } else {
            if (index == 4) {
                return new bk(DEFAULT_INSTANCE);
            } else if (index == 5) {
                return DEFAULT_INSTANCE;
            } else {
                if (index != 6) {
                    return null;
                }
                return bq.F(IntMessage6.class);
            }
        }
    }
}
