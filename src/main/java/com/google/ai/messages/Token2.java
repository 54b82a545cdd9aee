package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Token2 extends bq implements cx {
    public static final Token2 DEFAULT_INSTANCE;
    private int bits;
    private String value;

    static {
        Token2 token = new Token2();
        DEFAULT_INSTANCE = token;
        bq.J(Token2.class, token);
    }

    private Token2() {
        this.value = "";
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Token2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Token2.class);
            default:
                return null;
        }
    }
}
