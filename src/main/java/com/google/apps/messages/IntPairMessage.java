package com.google.apps.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IntPairMessage extends bq implements cx {
    public static final IntPairMessage defaultInstance;
    private int bitField0_;
    private int value_;

    // Message operations selected by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object[] objects;
        int i = methodToInvoke + -1;
        if (i == 2) {
            objects = new Object[]{"", ""};
            IntPairMessage intPairMessage = defaultInstance;
            return new dg(intPairMessage, "", objects);
        } else if (i == 3) {
            return new IntPairMessage(0);
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            } else {
                if (i == 5) {
                    return defaultInstance;
                }
                if (i != 6) {
                    return null;
                }
                return bq.F(IntPairMessage.class);
            }
        }
    }

    static {
        IntPairMessage intPairMessage = new IntPairMessage(0);
        defaultInstance = intPairMessage;
        bq.J(IntPairMessage.class, intPairMessage);
    }

    private IntPairMessage() {
    }

    public IntPairMessage(int unused) {
    }
}
