/*
 * Creates a new SmartspaceSyncWorker on each call to b from four injected providers. The coroutine
 * scope and the settings value are resolved through b. The tab source is cast to SupportTabFactory
 * before its b is called. The message provider is passed to the worker as it is.
 */
package com.google.android.apps.tips.external.onboarding.worker;

import com.google.android.apps.tips.integration.smartspace.support.SupportTabFactory;
import com.google.apps.tiktok.contrib.work.b.n;

import kotlinx.coroutines.aa;

public final class TabRepositoryProvider implements c.c.d_2 {

    private final c.c.i_2 coroutineScope;
    private final c.c.i_2 tabRepository;
    private final c.c.i_2 settings;

    private final c.c.i_2 messageProvider;

    public TabRepositoryProvider(
            c.c.i_2 coroutineScopeProvider,
            c.c.i_2 tabRepositoryProvider,
            c.c.i_2 settingsProvider,
            c.c.i_2 messageProviderParam) {
        this.coroutineScope = coroutineScopeProvider;
        this.tabRepository = tabRepositoryProvider;
        this.settings = settingsProvider;
        this.messageProvider = messageProviderParam;
    }

    @Override
    public final SmartspaceSyncWorker b() {
        aa coroutineScope =
                (aa) this.coroutineScope.b();
        // The cast to SupportTabFactory throws a ClassCastException for any other provider class.
        // messageProvider is not resolved here, so the worker receives the provider object itself
        // rather than a value.
        return new SmartspaceSyncWorker(
                coroutineScope,
                ((SupportTabFactory) this.tabRepository).b(),
                (n) this.settings.b(),
                this.messageProvider);
    }
}
