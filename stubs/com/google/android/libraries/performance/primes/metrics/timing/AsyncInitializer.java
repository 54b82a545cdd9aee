// Stand-in for Primes' startup timer: the time snapshots of the app's start (init, first activity start, first resume,
// first full draw), each kept from its first mark on.
package com.google.android.libraries.performance.primes.metrics.timing;

import android.os.SystemClock;
import com.google.android.libraries.performance.primes.metrics.core.TimeSnapshot;

public class AsyncInitializer {
    public TimeSnapshot initTime;
    public TimeSnapshot startTime;
    public TimeSnapshot resumeTime;
    public TimeSnapshot ttfddTime;

    /** Marks the timer's initialisation for the given stage; later calls keep the first mark. */
    public void initialize(int stage) {
        if (initTime == null) {
            initTime = new TimeSnapshot(SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
        }
    }
}
