package com.google.apps.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class WrapperMessage extends bq implements cx {
    public static final WrapperMessage defaultInstance;
    private int bitField0_;
    private TextMessage nested_;

    // Message operations selected by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object[] objects;
        int i = methodToInvoke + -1;
        if (i == 2) {
            objects = new Object[]{"", ""};
            WrapperMessage wrapperMessage = defaultInstance;
            return new dg(wrapperMessage, "", objects);
        } else if (i == 3) {
            return new WrapperMessage(0);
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
                return bq.F(WrapperMessage.class);
            }
        }
    }

    static {
        WrapperMessage wrapperMessage = new WrapperMessage(0);
        defaultInstance = wrapperMessage;
        bq.J(WrapperMessage.class, wrapperMessage);
    }

    private WrapperMessage() {
    }

    public WrapperMessage(int unused) {
    }
}
