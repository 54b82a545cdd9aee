package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CardContent extends bq
        implements cx {
    public static final CardContent DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    public ce items;

    static {
        bq.J(CardContent.class, DEFAULT_INSTANCE = new CardContent());
    }

    {
        memoizedIsInitialized = 2;
        items = df.b;
    }

    private CardContent() {
    }

    // Answers the protobuf runtime's requests, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", CardAction.class});

            case 3:
                return new CardContent();

            case 4:
                return new bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return F(CardContent.class);
        }
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
