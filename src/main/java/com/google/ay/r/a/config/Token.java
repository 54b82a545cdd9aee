package com.google.ay.r.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Token extends bq implements cx {
    public static final Token DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;

    static {
        DEFAULT_INSTANCE = new Token(0);
        bq.J(Token.class, Token.DEFAULT_INSTANCE);
    }

    private Token() {
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Token.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Token(0);
            }
            case 2: {
                final Object[] array = {"", "", "", ""};
                final Token default_INSTANCE = Token.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", array);
            }
            case 4: {
                return new bk(Token.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Token.class);
            }
        }
    }

    public Token(int i) {
    }
}
