// Stand-in for the metrics library's process start times: the app's class-load (c) and onCreate (d) elapsed-realtime readings, with flags (k) saying which were taken on the main thread.
package com.google.android.libraries.performance.primes.metrics.h;

public final class j_2 {
    public static final j_2 a = new j_2();

    public volatile long c;
    public volatile long d;
    public final Marks k = new Marks();

    public static final class Marks {
        public volatile boolean a;
        public volatile boolean b;
    }
}
