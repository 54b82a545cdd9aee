package com.google.android.libraries.internal.growth.growthkit.internal.sync;

import com.google.android.material.appbar.e_2;

import di.core.BaseProvider;
import di.core.Provider;

import kotlinx.coroutines.aa;

import kt.jvm.checks.NullChecks;

public final class ScopedFactory implements Provider {
    private final BaseProvider serviceFactoryProvider;
    private final BaseProvider lightweightScopeProvider;

    public ScopedFactory(BaseProvider serviceFactoryProvider, BaseProvider lightweightScopeProvider) {
        this.serviceFactoryProvider = serviceFactoryProvider;
        this.lightweightScopeProvider = lightweightScopeProvider;
    }

    @Override
    public final e_2 get() {
        GalmeVioSyncer syncer = ((ServiceFactory) serviceFactoryProvider).get();
        aa lightweightScope = (aa) lightweightScopeProvider.get();
        NullChecks.checkNotNull(lightweightScope, "lightweightScope");
        return new e_2(syncer, lightweightScope);
    }
}
