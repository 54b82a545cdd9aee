/*
 * Each call to b() reads a NetworkDataSource from its provider and wraps it in a new primes b_2
 * through the one-argument constructor. TipsDataFactory casts its provider to this class and calls
 * b() directly.
 */
package com.google.android.apps.tips.domain.usecase.impl;

import b.b.d_2;
import b.b.i_2;

import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource;

public final class PrimesRepositoryFactory implements d_2 {
    private final i_2 networkDataSourceProvider;

    public PrimesRepositoryFactory(i_2 provider) {
        networkDataSourceProvider = provider;
    }

    @Override
    public final com.google.android.libraries.performance.primes.f.b_2 b() {
        // The cast throws if the provider supplies an object that is not a NetworkDataSource.
        NetworkDataSource networkDataSource = (NetworkDataSource) networkDataSourceProvider.b();
        return new com.google.android.libraries.performance.primes.f.b_2(networkDataSource);
    }
}
