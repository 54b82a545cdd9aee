package com.google.ai.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends bq implements cx {
    public static final EmptyMessage defaultInstance;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        defaultInstance = emptyMessage;
        bq.J(EmptyMessage.class, emptyMessage);
    }

    private EmptyMessage() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(EmptyMessage.class);
            default:
                return null;
        }
    }

    // The argument is ignored; the message has no fields.
    public EmptyMessage(int i) {
    }
}
