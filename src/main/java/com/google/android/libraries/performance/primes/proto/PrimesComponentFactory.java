package com.google.android.libraries.performance.primes.proto;

import b.a.a.c.c.a_2;
import b.b.d_2;
import b.b.i_2;

import com.google.android.libraries.performance.primes.snapshot.MetricsSnapshot;

public final class PrimesComponentFactory implements d_2 {
    private final i_2 contextProvider;
    private final i_2 provider;


    public PrimesComponentFactory(i_2 contextProvider, i_2 provider) {
        this.contextProvider = contextProvider;
        this.provider = provider;
    }

    @Override
    public final MetricsSnapshot b() {
        return new MetricsSnapshot(((a_2) this.contextProvider).a(), this.provider, null);
    }
}
