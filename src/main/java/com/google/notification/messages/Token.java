package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Token extends bq implements cx {

    private String token = "";
    private int bitField;

    private Token() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new Token();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(Token.class);
            default: return null;
        }
    }

    public static final Token DEFAULT_INSTANCE = new Token();

    static {
        J(Token.class, DEFAULT_INSTANCE);
    }
}
