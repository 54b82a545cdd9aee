package com.google.devicestats.proto;

import com.google.extension.bs;

public enum LaunchMode implements bs {
    UNKNOWN(0),
    START_ACTIVITY(1),
    START_ACTIVITY_FOR_RESULT(2);

    private final int value;

    LaunchMode(int value) {
        this.value = value;
    }

    public static LaunchMode forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return START_ACTIVITY;
            case 2:
                return START_ACTIVITY_FOR_RESULT;
        }
        return null;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }

    @Override
    public final int a() {
        return this.value;
    }
}
