package com.google.android.libraries.performance.primes.proto;

import b.a.a.c.c.a_2;
import b.b.d_2;
import b.b.i_2;

import com.google.android.libraries.performance.primes.metrics.accountmenu.MetricStore;

public final class MetricStoreFactory implements d_2 {
    private final i_2 contextProvider;


    public MetricStoreFactory(i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final MetricStore b() {
        return new MetricStore(((a_2) this.contextProvider).a());
    }
}
