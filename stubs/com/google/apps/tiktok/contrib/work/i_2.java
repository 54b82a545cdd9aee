// Stand-in for the app framework's work duration (an initial delay or a backoff step), under its short name: an amount in a time unit.
package com.google.apps.tiktok.contrib.work;

import java.util.concurrent.TimeUnit;

public final class i_2 {
    public final long amount;
    public final TimeUnit unit;

    public i_2(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    @Override
    public String toString() {
        return amount + " " + unit;
    }
}
