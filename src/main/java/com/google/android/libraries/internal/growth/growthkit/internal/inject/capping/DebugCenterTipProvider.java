/*
 * Assembles a DebugCenterTip from eight providers on every get(). Six are resolved immediately,
 * and the event-handler provider is wrapped lazily. The data-helper provider is used as a
 * DataHelperProvider, so its own store and clock providers are queried in turn. Nothing is cached
 * across calls.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.inject.capping;

import com.google.android.libraries.a.Clock;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.logging.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.store.DismissedPromotionStore;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DebugCenterTipProvider implements Factory<DebugCenterTip> {
    private final Provider<String> tipNameProvider;
    private final Provider<Clock> clockProvider;
    private final Provider<DebugLogger> debugLoggerProvider;
    private final Provider<ClearcutLogger> clearcutLoggerProvider;
    /**
     * Raw-typed and only passed to DoubleCheck.lazy, so get() never queries it directly.
     */
    private final Provider eventHandlersProvider;
    private final Provider<DismissedPromotionStore> dismissedPromotionStoreProvider;
    /**
     * Must be a com.google.android.gms.m.a.a.a_2 instance, since get() casts it; a different
     * Provider class throws ClassCastException when get() runs.
     */
    private final Provider contextSupplierProvider;
    /**
     * Must be a DataHelperProvider for the same reason, so each get() here builds a fresh e_2.
     */
    private final Provider dataHelperProvider;

    public DebugCenterTipProvider(Provider<String> provider,
                                   Provider<Clock> provider2,
                                   Provider<DebugLogger> provider3,
                                   Provider<ClearcutLogger> provider4,
                                   Provider provider5,
                                   Provider<DismissedPromotionStore> provider6,
                                   Provider provider7,
                                   Provider dataHelperProvider) {
        this.tipNameProvider = provider;
        this.clockProvider = provider2;
        this.debugLoggerProvider = provider3;
        this.clearcutLoggerProvider = provider4;
        this.eventHandlersProvider = provider5;
        this.dismissedPromotionStoreProvider = provider6;
        this.contextSupplierProvider = provider7;
        this.dataHelperProvider = dataHelperProvider;
    }

    @Override
    public final DebugCenterTip get() {
        // Arguments are resolved left to right. The Lazy defers the event handlers until the tip
        // first reads them, then keeps that instance for later reads.
        return new DebugCenterTip(
            tipNameProvider.get(),
            clockProvider.get(),
            debugLoggerProvider.get(),
            clearcutLoggerProvider.get(),
            DoubleCheck.lazy(eventHandlersProvider),
            dismissedPromotionStoreProvider.get(),
            ((com.google.android.gms.m.a.a.a_2) contextSupplierProvider).get(),
            ((DataHelperProvider) dataHelperProvider).get()
        );
    }
}
