package com.google.notifications.settings.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Card extends bq implements cx {
    public int cardType = 0;
    public Object body;

    public static final Card DEFAULT_INSTANCE;

    private Card() {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        switch (i) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", Progress.class, ChannelSettings.class, Label.class});
            case 3:
                return new Card();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Card.class);
            default:
                return null;
        }
    }

    static {
        Card card = new Card();
        DEFAULT_INSTANCE = card;
        bq.J(Card.class, card);
    }
}
