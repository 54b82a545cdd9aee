package com.google.devicestats.proto;

import com.google.extension.bs;

public enum CardFeature implements bs {
    UNKNOWN(0),
    FEATURE_CARD_HERO(1),
    FEATURE_CARD_LARGE(2),
    FEATURE_CARD_SMALL(3);

    private final int number;

    CardFeature(int number) {
        this.number = number;
    }

    public static CardFeature forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return FEATURE_CARD_HERO;
            case 2:
                return FEATURE_CARD_LARGE;
            case 3:
                return FEATURE_CARD_SMALL;
        }
        return null;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    @Override
    public final int a() {
        return this.number;
    }
}
