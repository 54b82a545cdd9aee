/*
 * Builds a new MetricsCollector on each b() call from the result of a() on the injected provider.
 * The provider is cast to a_2 first, so any other type throws ClassCastException.
 */
package com.google.android.libraries.performance.primes.metrics.healthstats;

import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector;

import b.a.a.c.c.a_2;
import b.b.d_2;
import b.b.i_2;

public final class ContextMetricProvider implements d_2 {
    private final i_2 provider;

    public ContextMetricProvider(i_2 provider) {
        this.provider = provider;
    }

    @Override
    public final MetricsCollector b() {
        return new MetricsCollector(((a_2) this.provider).a());
    }
}
