package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Token extends bq implements cx
{
    public static final Token DEFAULT_INSTANCE;
    private int value;
    
    private Token() {
    }
    
    public Token(final int n) {
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Token.DEFAULT_INSTANCE);
            }
            case 5: {
                return Token.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "" };
                final Token default_INSTANCE = Token.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Token(0);
            }
            case 6: {
                return bq.F(Token.class);
            }
        }
    }
    
    static {
        bq.J(Token.class, DEFAULT_INSTANCE = new Token(0));
    }
}
