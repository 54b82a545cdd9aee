package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class TypedListMessage extends bq implements com.google.protobuf.cx {
    public static final TypedListMessage DEFAULT_INSTANCE;
    private com.google.protobuf.ce items_ = com.google.protobuf.df.b;

    static {
        TypedListMessage defaultInstance = new TypedListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(TypedListMessage.class, defaultInstance);
    }

    private TypedListMessage() {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objArr = new Object[]{"", Envelope.class};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TypedListMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TypedListMessage.class);
            default:
                return null;
        }
    }
}
