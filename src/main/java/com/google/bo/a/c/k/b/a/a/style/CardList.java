package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CardList extends bq
        implements cx {
    public static final CardList DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    public ce cards;

    static {
        bq.J(CardList.class, DEFAULT_INSTANCE = new CardList());
    }

    {
        memoizedIsInitialized = 2;
        cards = df.b;
    }

    private CardList() {
    }

    // Answers the protobuf runtime's requests, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", CardMessage.class});

            case 3:
                return new CardList();

            case 4:
                return new bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return F(CardList.class);
        }
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }

    /** Where the carousel's header link leads (null when unset). */
    public ComponentState headerAction_;

    @SuppressWarnings("unchecked")
    public java.util.List<CardMessage> getCardsList() {
        return (java.util.List<CardMessage>) cards;
    }

    public ComponentState getHeaderAction() {
        return headerAction_ == null ? ComponentState.DEFAULT_INSTANCE : headerAction_;
    }
}
