package com.google.android.libraries.performance.primes.proto;

import com.google.extension.bs;

public enum CollectionMode implements bs {
    UNSET(0),
    PERIODIC(1),
    STALL(2);

    public final int value;

    CollectionMode(int number) {
        this.value = number;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }

    public static CollectionMode forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return STALL;
            }
            return PERIODIC;
        }
        return UNSET;
    }
}
