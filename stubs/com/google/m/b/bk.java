// Stand-in for Guava's Stopwatch, under its short name: e() starts, f() stops, a_3 tells whether it runs; time comes from a Ticker.
package com.google.m.b;

import com.google.common.base.Preconditions;
import com.google.common.base.Ticker;

public final class bk {
    private final Ticker ticker;
    public boolean a_3;
    private long elapsedNanos;
    private long startTick;

    public bk(Ticker ticker) {
        this.ticker = Preconditions.checkNotNull(ticker, "ticker");
    }

    /** start. */
    public bk e() {
        Preconditions.checkState(!a_3, "This stopwatch is already running.");
        a_3 = true;
        startTick = ticker.read();
        return this;
    }

    /** stop. */
    public bk f() {
        long tick = ticker.read();
        Preconditions.checkState(a_3, "This stopwatch is already stopped.");
        a_3 = false;
        elapsedNanos += tick - startTick;
        return this;
    }

    /** reset. */
    public bk g() {
        elapsedNanos = 0;
        a_3 = false;
        return this;
    }

    /** reset, under another version's short name. */
    public bk d() {
        return g();
    }
}
