// Stand-in for the libraries' system clock (the binding of the clock in an app): wall time from the system, time since boot from android.os.SystemClock, and the ticker from System.nanoTime().
package com.google.android.libraries.a;

public final class SystemClockImpl implements a_2 {
    @Override
    public j$.time.Instant d() {
        return now();
    }

    @Override
    public long b() {
        return System.nanoTime();
    }

    @Override
    public j$.time.Instant now() {
        return j$.time.Instant.ofEpochMilli(currentTimeMillis());
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
