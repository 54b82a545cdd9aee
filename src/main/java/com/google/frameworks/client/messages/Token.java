package com.google.frameworks.client.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Token extends bq implements cx {
    public static final Token DEFAULT_INSTANCE;
    private int version_;
    private String value_ = "";

    private Token() {
    }

    // Protobuf runtime hook, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] op = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", op);
            case 3:
                return new Token();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Token.class);
            default:
                return null;
        }
    }

    static {
        Token instance = new Token();
        DEFAULT_INSTANCE = instance;
        bq.J(Token.class, instance);
    }
}
