package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CardAction extends bq
        implements cx {
    public static final CardAction DEFAULT_INSTANCE;
    public int kind;
    public ArticleDetails payload;
    private byte memoizedIsInitialized;

    static {
        bq.J(CardAction.class, DEFAULT_INSTANCE = new CardAction());
    }

    {
        memoizedIsInitialized = 2;
    }

    private CardAction() {
    }

    // Answers the protobuf runtime's requests, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});

            case 3:
                return new CardAction();

            case 4:
                return new bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return F(CardAction.class);
        }
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
