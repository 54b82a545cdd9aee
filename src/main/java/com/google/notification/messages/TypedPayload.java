package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class TypedPayload extends bq implements MessageLiteOrBuilder {
    public static final TypedPayload DEFAULT_INSTANCE = new TypedPayload();
    public Object payload_;
    public int payloadCase_ = 0;

    static {
        bq.J(TypedPayload.class, DEFAULT_INSTANCE);
    }

    private TypedPayload() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", CommonMetadata.PAYLOAD_KIND_VERIFIER});
            case 3:
                return new TypedPayload();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TypedPayload.class);
            default:
                return null;
        }
    }
}
