// Stand-in for the metrics library's process start times: flags (k) saying which of the app's class-load and onCreate readings were taken on the main thread.
package com.google.android.libraries.performance.primes.metrics.h;

public final class j_2 {
    public static final j_2 a = new j_2();

    public final Marks k = new Marks();

    public static final class Marks {
    }
}
