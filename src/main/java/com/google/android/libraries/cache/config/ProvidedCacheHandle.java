package com.google.android.libraries.cache.config;

import com.google.android.libraries.logging.cache.HandleConfig;
import com.google.android.libraries.visualelement.VisualElementVisitor;
import com.google.android.libraries.logging.cache.binding.providers.ContextBundle;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import f.a.a_2;

public final class ProvidedCacheHandle implements CacheHandle {
    final a_2 primaryProvider;
    final a_2 secondaryProvider;
    final a_2 wrapperProvider;

    public ProvidedCacheHandle(a_2 cache, a_2 config, a_2 limiter) {
        primaryProvider = cache;
        secondaryProvider = config;
        wrapperProvider = limiter;
    }

    @Override
    public final VisualElementVisitor getEntry() {
        return ((ContextBundle) wrapperProvider).b();
    }

    @Override
    public final HandleConfig getConfig() {
        return (HandleConfig) secondaryProvider.b();
    }

    @Override
    public final void close() {
        // The provided value is fetched but not otherwise used.
        ElementHolder holder = (ElementHolder) primaryProvider.b();
    }
}
