package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BoolMessage extends bq implements cx {
    public static final BoolMessage DEFAULT_INSTANCE = new BoolMessage(0);
    private boolean flag;

    static {
        bq.J(BoolMessage.class, DEFAULT_INSTANCE);
    }

    private BoolMessage() {
    }

    // The argument is ignored.
    public BoolMessage(int ignored) {
    }

    // Protobuf runtime hook; the selector picks what to create or return.
    @Override
    protected final Object a(int methodId, Object arg) {
        int index = methodId - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
        } else if (index == 3) {
            return new BoolMessage(0);
        } else {
            if (index == 4) {
                return new bk(DEFAULT_INSTANCE);
            } else if (index == 5) {
                return DEFAULT_INSTANCE;
            } else {
                if (index != 6) {
                    return null;
                }
                return bq.F(BoolMessage.class);
            }
        }
    }
}
