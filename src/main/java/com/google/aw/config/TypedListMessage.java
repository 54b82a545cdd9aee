package com.google.aw.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.RawMessageInfo;

public final class TypedListMessage extends GeneratedMessageLite implements com.google.protobuf.cx {
    public static final TypedListMessage DEFAULT_INSTANCE;
    private com.google.protobuf.ce items_ = com.google.protobuf.df.b;

    static {
        TypedListMessage defaultInstance = new TypedListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TypedListMessage.class, defaultInstance);
    }

    private TypedListMessage() {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objArr = new Object[]{"", Envelope.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TypedListMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.F(TypedListMessage.class);
            default:
                return null;
        }
    }
}
