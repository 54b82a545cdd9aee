package com.google.android.apps.tips.data.model;

import com.google.extension.bs;

public enum CardSize implements bs {
    UNKNOWN(0),
    HERO(1),
    LARGE(2),
    SMALL(3);

    public final int number;

    CardSize(int number) {
        this.number = number;
    }

    public static CardSize forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        return null;
                    }

                    return SMALL;
                }

                return LARGE;
            }

            return HERO;
        }

        return UNKNOWN;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
