package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum CardType
        implements bw {
    CARD_TYPE_UNSPECIFIED(0),
    CARD_TYPE_FULL(1),
    CARD_TYPE_CAROUSEL(2),
    CARD_TYPE_HALF(3),
    UNRECOGNIZED(-1);

    private final int number;

    public static CardType forNumber(int number) {
        switch (number) {
            case 0:
                return CardType.CARD_TYPE_UNSPECIFIED;
            case 1:
                return CardType.CARD_TYPE_FULL;
            case 2:
                return CardType.CARD_TYPE_CAROUSEL;
            case 3:
                return CardType.CARD_TYPE_HALF;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        if (this == CardType.UNRECOGNIZED) {
            return cf.a();
        }
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    CardType(int number) {
        this.number = number;
    }
}
