/*
 * Builds a new TipType on each get() from a name, a DismissedPromotionStore, a value from a
 * com.google.android.gms.m.a.a.a_2 provider and a lazily resolved event-handler provider.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.inject.capping;

import com.google.android.libraries.internal.growth.growthkit.internal.store.DismissedPromotionStore;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TipTypeProvider implements Factory<TipType> {
    private final Provider<String> nameProvider;
    private final Provider<DismissedPromotionStore> dismissedPromotionStoreProvider;
    /**
     * get() casts this to com.google.android.gms.m.a.a.a_2, so any other Provider class fails with
     * ClassCastException at that point.
     */
    private final Provider contextSupplierProvider;
    private final Provider eventHandlersProvider;

    public TipTypeProvider(Provider<String> provider,
                            Provider<DismissedPromotionStore> provider2,
                            Provider provider3,
                            Provider provider4) {
        this.nameProvider = provider;
        this.dismissedPromotionStoreProvider = provider2;
        this.contextSupplierProvider = provider3;
        this.eventHandlersProvider = provider4;
    }

    @Override
    public final TipType get() {
        // The event-handler provider is wrapped rather than queried, so it runs at most once, on
        // first use, and that result is reused afterwards.
        return new TipType(
            nameProvider.get(),
            dismissedPromotionStoreProvider.get(),
            ((com.google.android.gms.m.a.a.a_2) contextSupplierProvider).get(),
            DoubleCheck.lazy(eventHandlersProvider)
        );
    }
}
