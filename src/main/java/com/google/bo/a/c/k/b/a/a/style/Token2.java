package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Token2 extends bq implements cx {
    public static final Token2 DEFAULT_INSTANCE;

    static {
        bq.J(Token2.class, DEFAULT_INSTANCE = new Token2());
    }

    private byte memoizedIsInitialized;
    public ce secret;
    public ce tokenId;

    private Token2() {
        this.memoizedIsInitialized = 2;
        this.tokenId = com.google.protobuf.df.b;
        this.secret = com.google.protobuf.df.b;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                final Object[] array = {"", Document.class, "", Document.class};
                final String s = "";
                final Token2 defaultInstance = Token2.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new Token2();
            }
            case 4: {
                return new bk(Token2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Token2.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Token2.class);
            }
        }
    }
}
