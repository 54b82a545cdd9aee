package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class TokenMessage extends bq implements MessageLiteOrBuilder {
    public static final TokenMessage DEFAULT_INSTANCE = new TokenMessage();
    public int bitField0_;
    public String token_ = "";

    static {
        bq.J(TokenMessage.class, DEFAULT_INSTANCE);
    }

    private TokenMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TokenMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TokenMessage.class);
            default:
                return null;
        }
    }
}
