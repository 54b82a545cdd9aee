package com.google.ai.messages2;

import com.google.bo.a.c.j.search.ValueRangeChecker;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with an enum-checked int field and repeated
 * {@link BoolPair}, {@link Flags} and {@link IntPair} fields.
 */
public final class MessageList extends bq implements cx {
    public static final MessageList DEFAULT_INSTANCE = new MessageList();

    static {
        bq.J(MessageList.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] messageInfoObjects = {"", "", ValueRangeChecker.messageListEnumVerifier, "", BoolPair.class, "", Flags.class, "", IntPair.class};
                return new dg(DEFAULT_INSTANCE, "", messageInfoObjects);
            case 3:
                return new MessageList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(MessageList.class);
            default:
                return null;
        }
    }

    private MessageList() {
    }

    private ce items = df.b;
    private ce flags = df.b;
    private int count;
    private ce extras = df.b;
    private int bitField0;

}
