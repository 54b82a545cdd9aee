package com.google.units;

import com.google.extension.bs;
import com.google.extension.bt;
import com.google.data.settings.EnumValueMapper;

// com.google.units.TimeUnit2
public enum TimeUnit2 implements bs {
    TU_NOT_SPECIFIED(0),
    TU_NANOSECONDS(1),
    TU_MICROSECONDS(2),
    TU_MILLISECONDS(3),
    TU_SECONDS(4),
    TU_MINUTES(5),
    TU_HOURS(6),
    TU_DAYS(7);

    private final int number;

    private TimeUnit2(int i) {
        this.number = i;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    public static final bt internalValueMap = new EnumValueMapper(9);
}
