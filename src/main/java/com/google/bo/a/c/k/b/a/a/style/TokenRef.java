package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TokenRef extends bq implements cx {
    public static final TokenRef DEFAULT_INSTANCE;

    static {
        bq.J(TokenRef.class, DEFAULT_INSTANCE = new TokenRef());
    }

    private byte memoizedIsInitialized;
    public ce tokenId;

    private TokenRef() {
        this.memoizedIsInitialized = 2;
        this.tokenId = com.google.protobuf.df.b;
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
                final Object[] array = {"", Document.class};
                final String s = "";
                final TokenRef defaultInstance = TokenRef.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new TokenRef();
            }
            case 4: {
                return new bk(TokenRef.DEFAULT_INSTANCE);
            }
            case 5: {
                return TokenRef.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(TokenRef.class);
            }
        }
    }
}
