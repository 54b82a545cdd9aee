/*
 * Builds a new e_2 on every get() from a DismissedPromotionStore and a Clock, querying both
 * providers each time.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.inject.capping;

import com.google.android.libraries.a.Clock;
import com.google.android.libraries.internal.growth.growthkit.internal.store.DismissedPromotionStore;
import com.google.android.material.appbar.e_2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataHelperProvider implements Factory<e_2> {
    private final Provider<DismissedPromotionStore> dismissedPromotionStoreProvider;
    private final Provider<Clock> clockProvider;

    public DataHelperProvider(Provider<DismissedPromotionStore> provider,
                              Provider<Clock> clockProvider) {
        this.dismissedPromotionStoreProvider = provider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final e_2 get() {
        // The store comes first and the clock second. DebugCenterTipProvider calls this get()
        // directly to obtain its last constructor argument.
        return new e_2(dismissedPromotionStoreProvider.get(), clockProvider.get());
    }
}
