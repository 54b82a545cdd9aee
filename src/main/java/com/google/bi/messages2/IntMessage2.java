package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IntMessage2 extends bq implements cx {
    public static final IntMessage2 DEFAULT_INSTANCE = new IntMessage2(0);
    private int value;

    static {
        bq.J(IntMessage2.class, DEFAULT_INSTANCE);
    }

    private IntMessage2() {
    }

    // The argument is ignored.
    public IntMessage2(int ignored) {
    }

    // Protobuf runtime hook; the selector picks what to create or return.
    @Override
    protected final Object a(int methodId, Object arg) {
        int index = methodId - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
        } else if (index == 3) {
            return new IntMessage2(0);
        } else {
            if (index == 4) {
                return new bk(DEFAULT_INSTANCE);
            } else if (index == 5) {
                return DEFAULT_INSTANCE;
            } else {
                if (index != 6) {
                    return null;
                }
                return bq.F(IntMessage2.class);
            }
        }
    }
}
