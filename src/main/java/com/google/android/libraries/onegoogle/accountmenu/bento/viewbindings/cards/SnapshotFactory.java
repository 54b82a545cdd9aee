/*
 * Wraps a newly built AccountMenuBinder in a new IconBinder; because the provider must be a
 * MetricsFactory, every IconBinder triggers a full MetricsFactory build, including its three field
 * reads and its getOptional call.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder;

public final class SnapshotFactory implements b.b.d_2 {
    private final b.b.i_2 metricsProvider;

    public SnapshotFactory(b.b.i_2 metricsProvider) {
        this.metricsProvider = metricsProvider;
    }

    @Override
    public final IconBinder b() {
        AccountMenuBinder accountMenuBinder = ((MetricsFactory) this.metricsProvider).b();
        return new IconBinder(accountMenuBinder);
    }
}
