// Stand-in for Guava's Ticker, under its short name: a() reads nanoseconds; it is a com.google.common.base.Ticker too.
package com.google.m.b;

public abstract class br extends com.google.common.base.Ticker {
    protected br() {}

    /** read(): nanoseconds from a fixed but arbitrary origin. */
    public abstract long a();

    @Override
    public final long read() {
        return a();
    }
}
