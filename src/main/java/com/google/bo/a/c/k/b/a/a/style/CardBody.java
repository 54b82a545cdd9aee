package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CardBody extends bq
        implements cx {
    public static final CardBody DEFAULT_INSTANCE;
    public Object body;
    public int bodyCase;
    private byte memoizedIsInitialized;

    static {
        bq.J(CardBody.class, DEFAULT_INSTANCE = new CardBody());
    }

    {
        bodyCase = 0;
        memoizedIsInitialized = 2;
    }

    private CardBody() {
    }

    // Answers the protobuf runtime's requests, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ArticleDetails.class, AggregateRecord.class, Record.class, ShapeSpec.class, ThemeColors.class});

            case 3:
                return new CardBody();

            case 4:
                return new bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return F(CardBody.class);
        }
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }

    /** The cards of a home banner carousel. */
    public com.google.protobuf.ce cards_ = com.google.protobuf.df.b;

    @SuppressWarnings("unchecked")
    public java.util.List<com.google.tips.server.proto.home.page.module.model.HeroCard> getCardsList() {
        return (java.util.List<com.google.tips.server.proto.home.page.module.model.HeroCard>) cards_;
    }
}
