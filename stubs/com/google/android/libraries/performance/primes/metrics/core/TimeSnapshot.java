// Stand-in for Primes' time snapshot: the two clocks (elapsed realtime, uptime) read at one moment, in milliseconds.
package com.google.android.libraries.performance.primes.metrics.core;

public final class TimeSnapshot {
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public TimeSnapshot(long elapsedRealtime, long uptimeMillis) {
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }
}
