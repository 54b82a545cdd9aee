package com.google.av.msg;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Token extends bq implements cx {

    public static final Token DEFAULT_INSTANCE;

    private Token() {}

    public Token(int unused) {}

    static {
        Token defaultInstance = new Token(0);

        DEFAULT_INSTANCE = defaultInstance;

        bq.J(Token.class, defaultInstance);
    }

    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:

                Object[] objects = null;

                return new dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Token(0);
            case 4:

                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:

                return bq.F(Token.class);
        }

        return null;
    }
}
