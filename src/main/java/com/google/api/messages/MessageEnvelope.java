package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MessageEnvelope extends bq implements cx {
    public static final MessageEnvelope defaultInstance = new MessageEnvelope();
    private Object value;
    private int valueCase = 0;

    static {
        bq.J(MessageEnvelope.class, defaultInstance);
    }

    private MessageEnvelope() {
    }

    // Dispatches on the protobuf method index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 != 4) {
                    if (i1 != 5) {
                        if (i1 != 6) {
                            return null;
                        }
                        return bq.F(MessageEnvelope.class);
                    }
                    return MessageEnvelope.defaultInstance;
                }
                return new bk(MessageEnvelope.defaultInstance);
            }
            return new MessageEnvelope();
        }
        Object[] os = {"", "", ObjectValue.class, ExtensionValue.class};
        MessageEnvelope instance = MessageEnvelope.defaultInstance;
        return new dg(instance, "", os);
    }
}
