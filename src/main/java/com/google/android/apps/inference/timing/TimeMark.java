package com.google.android.apps.inference.timing;

import com.google.m.b.br;
import com.google.m.f.c.a_2;

import j$.time.Duration;
import j$.util.Objects;

// A reading of a clock, used to measure the elapsed duration between two
// readings. Both readings must come from the same clock.
public final class TimeMark {
    private final br clock;
    private final long startNanos;

    public TimeMark(br clock) {
        this.clock = clock;
        this.startNanos = clock.a();
    }

    public static Duration elapsed(TimeMark start, TimeMark end) {
        a_2.aH(start.clock == end.clock);
        return Duration.ofNanos(end.startNanos - start.startNanos);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TimeMark) {
        TimeMark that = (TimeMark) obj;
            return this.clock == that.clock &&
                this.startNanos == that.startNanos;
        } else {
            return false;
        }
    }
    @Override
    public int hashCode() {
        return Objects.hash(clock, startNanos);
    }
}
