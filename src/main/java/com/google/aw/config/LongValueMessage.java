package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class LongValueMessage extends bq implements com.google.protobuf.cx {
    public static final LongValueMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private long timestamp_;

    static {
        LongValueMessage longValueMessage = new LongValueMessage(0);
        DEFAULT_INSTANCE = longValueMessage;
        bq.J(LongValueMessage.class, longValueMessage);
    }

    private LongValueMessage() {
    }

    public LongValueMessage(int i) {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objArr = new Object[]{"", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new LongValueMessage(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LongValueMessage.class);
            default:
                return null;
        }
    }
}
