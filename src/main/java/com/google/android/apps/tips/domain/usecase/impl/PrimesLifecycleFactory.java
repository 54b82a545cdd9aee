/*
 * Each b() reads an ao from viewModelStoreProvider and wraps it in a new primes b_2 through the
 * one-argument constructor. No instance is cached, so every call returns a new object.
 */
package com.google.android.apps.tips.domain.usecase.impl;

import androidx.lifecycle.ao;

import b.b.d_2;
import b.b.i_2;

public final class PrimesLifecycleFactory implements d_2 {
    private final i_2 viewModelStoreProvider;

    public PrimesLifecycleFactory(i_2 provider) {
        viewModelStoreProvider = provider;
    }

    @Override
    public final com.google.android.libraries.performance.primes.f.b_2 b() {
        // The cast throws if the provider returns something other than an ao.
        ao viewModelStore = (ao) viewModelStoreProvider.b();
        return new com.google.android.libraries.performance.primes.f.b_2(viewModelStore);
    }
}
