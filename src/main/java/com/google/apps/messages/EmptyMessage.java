package com.google.apps.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends bq implements cx {
    public static final EmptyMessage defaultInstance;

    // Message operations selected by index.
    @Override
    protected final Object a(int arg0, Object arg1) {
        int i = arg0 + -1;
        if (i == 2) {
            EmptyMessage emptyMessage = defaultInstance;
            return new dg(emptyMessage, "", null);
        } else if (i == 3) {
            return new EmptyMessage(0);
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
                return bq.F(EmptyMessage.class);
            }
        }
    }

    static {
        EmptyMessage emptyMessage = new EmptyMessage(0);
        defaultInstance = emptyMessage;
        bq.J(EmptyMessage.class, emptyMessage);
    }

    private EmptyMessage() {
    }

    public EmptyMessage(int unused) {
    }
}
