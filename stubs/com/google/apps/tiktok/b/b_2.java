// Stand-in for the framework's sync runner under its short name: runs syncs on an executor, no more often than the configured interval (read on the clock) and within the configured time limit.
package com.google.apps.tiktok.b;

import com.google.android.libraries.a.a_2;
import j$.time.Duration;
import java.util.concurrent.Executor;

public final class b_2 {
    private final Executor executor;
    private final Duration minInterval;
    private final long timeoutMillis;
    private final a_2 clock;

    public b_2(Executor executor, Duration minInterval, long timeoutMillis, a_2 clock) {
        this.executor = executor;
        this.minInterval = minInterval;
        this.timeoutMillis = timeoutMillis;
        this.clock = clock;
    }

    /** Builds a runner from a configuration (its interval and its time limit). */
    public static b_2 a(Executor executor, d_2 config, a_2 clock) {
        return new b_2(executor, config.b, config.a, clock);
    }
}
