/*
 * Builds a new kotlinx.coroutines.g.c_2 per b() call, passing the repository, the d_2 value and
 * the app state manager in that order; this class keeps no result.
 */
package com.google.android.apps.tips.fortnite.common.content.tasks;

import com.google.android.apps.tips.data.settings.impl.AppStateManagerImpl;
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl;
import com.google.android.apps.tips.fortnite.common.content.CoversheetComponentProvider;
import com.google.android.apps.tips.framework.client.module.EventNamespaceImpl_QualifiedOrIntermediatePathMethods;

/** Factory for {@code kotlinx.coroutines.g.c_2} built from the content repository, a client and the app state. */
public final class CoroutineScopeFactory implements c.c.d_2 {
    @Override
    public final kotlinx.coroutines.g.c_2 b() {
        // The first two providers are cast to their concrete factory types, so another i_2
        // implementation there throws ClassCastException; cacheProvider is read through i_2.b()
        // and only its result must be an AppStateManagerImpl.
        ContentRepositoryImpl repository = ((CoversheetComponentProvider) this.bluetoothProvider).b();
        com.airbnb.lottie.e.d_2 create = ((EventNamespaceImpl_QualifiedOrIntermediatePathMethods) this.dispatcherProvider).b();
        AppStateManagerImpl create2 = (AppStateManagerImpl) this.cacheProvider.b();
        return new kotlinx.coroutines.g.c_2(repository, create, create2);
    }

    private final c.c.i_2 bluetoothProvider;
    private final c.c.i_2 dispatcherProvider;
    private final c.c.i_2 cacheProvider;

    public CoroutineScopeFactory(c.c.i_2 bluetoothProvider, c.c.i_2 dispatcherProvider, c.c.i_2 cacheProvider) {
        this.bluetoothProvider = bluetoothProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.cacheProvider = cacheProvider;
    }
}
