package com.google.apps.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextMessage extends bq implements cx {
    public static final TextMessage defaultInstance;
    private int bitField0_;
    private String text_ = "";

    // Message operations selected by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object[] objects;
        int i = methodToInvoke + -1;
        if (i == 2) {
            objects = new Object[]{"", ""};
            TextMessage textMessage = defaultInstance;
            return new dg(textMessage, "", objects);
        } else if (i == 3) {
            return new TextMessage();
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
                return bq.F(TextMessage.class);
            }
        }
    }

    static {
        TextMessage textMessage = new TextMessage();
        defaultInstance = textMessage;
        bq.J(TextMessage.class, textMessage);
    }

    private TextMessage() {
    }
}
