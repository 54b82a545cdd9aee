/*
 * Supplies a new MessageWrapper on each b() call, holding the snapshot from the injected provider.
 * The provider is cast to MetricsSource. The null second argument selects the (Object, byte[])
 * constructor, so the wrapper's value is the snapshot itself.
 */
package com.google.android.libraries.performance.primes.metrics.healthstats;

import com.google.android.libraries.performance.primes.core.MetricsSnapshot;
import com.google.android.libraries.performance.primes.core.MetricsSource;

import b.b.d_2;
import b.b.i_2;

public final class PrimesMetricProvider implements d_2 {
    private final i_2 provider;

    public PrimesMetricProvider(i_2 provider) {
        this.provider = provider;
    }

    @Override
    public final MessageWrapper b() {
        MetricsSnapshot snapshot = ((MetricsSource) this.provider).getSnapshot();
        return new MessageWrapper(snapshot, null);
    }
}
