/*
 * Builds a new MpaEligibilityUseCase per b() call from the ao that cacheProvider yields;
 * cacheProvider itself is cast, so it must be a CacheFactory from the cache package.
 */
package com.google.android.apps.tips.fortnite.common.content.tasks;

import androidx.lifecycle.ao;

import com.google.android.apps.tips.fortnite.cache.CacheFactory;

/**
 * Creates {@link MpaEligibilityUseCase}.
 */
public final class CacheViewModelFactory implements c.c.d_2 {
    private final c.c.i_2 cacheProvider;

    public CacheViewModelFactory(c.c.i_2 cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final MpaEligibilityUseCase b() {
        ao owner = ((CacheFactory) this.cacheProvider).b();
        return new MpaEligibilityUseCase(owner);
    }
}
