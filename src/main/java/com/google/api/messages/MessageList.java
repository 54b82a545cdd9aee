package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MessageList extends bq implements cx {
    public static final MessageList DEFAULT_INSTANCE;
    private int bitField;
    private ProviderInfo2 info;
    private ce items;

    private MessageList() {
        this.items = df.b;
    }

    // Runtime operation dispatch; the code selects which message operation to perform.
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            default: {
                return null;
            }
            case 5: {
                return MessageList.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(MessageList.class);
            }
            case 2: {
                return new dg(MessageList.DEFAULT_INSTANCE, "", new Object[] { "", "", Message.class, "" });
            }
            case 4: {
                return new bk(MessageList.DEFAULT_INSTANCE);
            }
            case 3: {
                return new MessageList();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new MessageList();
        bq.J(MessageList.class, MessageList.DEFAULT_INSTANCE);
    }
}
