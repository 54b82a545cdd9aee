package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Token extends bq implements cx {
    public static final Token DEFAULT_INSTANCE;
    private int bitField;
    private long number;
    private String text;

    private Token() {
        this.text = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Token.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Token.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Token();
            }
            case 2: {
                return new dg(Token.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 6: {
                return bq.F(Token.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Token();
        bq.J(Token.class, Token.DEFAULT_INSTANCE);
    }
}
