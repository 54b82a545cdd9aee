// Stand-in for Primes (the entry point, u) as its static accessor, under a second short name: a() is Primes.get(),
// c(event) records a network event; with no metrics service the event is kept in MetricsStore under "network".
package com.google.android.libraries.performance.primes;

public final class j_2 extends u {
    private static final j_2 INSTANCE = new j_2();

    private j_2() {}

    /** get(): the process's Primes. */
    public static j_2 a() {
        return INSTANCE;
    }

    /** recordNetwork(event). */
    public void c(com.google.android.libraries.performance.primes.metrics.tasks.c_2 event) {
        MetricsStore.record("network", event.path, event);
    }
}
