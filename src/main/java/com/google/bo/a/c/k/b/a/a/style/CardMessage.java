package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CardMessage extends bq
        implements cx {
    public static final CardMessage DEFAULT_INSTANCE;
    public int bitField0;
    public Label header;
    public Dimension title;
    public Dimension subtitle;
    public ComponentState action;
    public Response style;
    private byte memoizedIsInitialized;

    static {
        bq.J(CardMessage.class, DEFAULT_INSTANCE = new CardMessage());
    }

    {
        memoizedIsInitialized = 2;
    }

    private CardMessage() {
    }

    // Answers the protobuf runtime's requests, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});

            case 3:
                return new CardMessage();

            case 4:
                return new bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return F(CardMessage.class);
        }
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }

    /** Which card an entry of a home carousel holds: 1 a clickable card, 2 a product card, 0 none. */
    public int cardCase_;
    public Object card_;

    public boolean hasClickableCard() {
        return cardCase_ == 1;
    }

    public com.google.tips.server.proto.home.page.module.model.ClickableCard getClickableCard() {
        return cardCase_ == 1 ? (com.google.tips.server.proto.home.page.module.model.ClickableCard) card_
            : com.google.tips.server.proto.home.page.module.model.ClickableCard.getDefaultInstance();
    }

    public boolean hasProductCard() {
        return cardCase_ == 2;
    }

    public com.google.tips.server.proto.home.page.module.model.ProductCard getProductCard() {
        return cardCase_ == 2 ? (com.google.tips.server.proto.home.page.module.model.ProductCard) card_
            : com.google.tips.server.proto.home.page.module.model.ProductCard.getDefaultInstance();
    }
}
