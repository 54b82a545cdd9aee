/*
 * Each b() reads an ao from viewModelStoreProvider and builds a new primes b_2 from it, passing
 * null as a second argument. No instance is kept between calls.
 */
package com.google.android.apps.tips.domain.usecase.impl;

import androidx.lifecycle.ao;

import b.b.d_2;
import b.b.i_2;

public final class PrimesLifecycleNullFactory implements d_2 {
    private final i_2 viewModelStoreProvider;

    public PrimesLifecycleNullFactory(i_2 provider) {
        viewModelStoreProvider = provider;
    }

    @Override
    public final com.google.android.libraries.performance.primes.f.b_2 b() {
        ao viewModelStore = (ao) viewModelStoreProvider.b();
        // Differs from PrimesLifecycleFactory only in the extra null argument, which selects the
        // two-argument constructor.
        return new com.google.android.libraries.performance.primes.f.b_2(viewModelStore, null);
    }
}
