/*
 * Builds a CardsBundle from an IconBinder, a TextCardViewBinder and an AccountMenuBinder, each
 * pulled from a provider cast to its concrete type. Each b() call runs SnapshotFactory, which
 * itself runs a full MetricsFactory build, and ConfigFactory, which returns a new binder. So every
 * bundle gets its own IconBinder and TextCardViewBinder rather than sharing them with other
 * bundles.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.providers.MetricsProvider;
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder;

public final class CardsBundleFactory implements b.b.d_2 {
    private final b.b.i_2 iconBinderProvider;
    private final b.b.i_2 textCardViewBinderProvider;
    private final b.b.i_2 accountMenuBinderProvider;

    public CardsBundleFactory(b.b.i_2 iconBinderProvider, b.b.i_2 textCardViewBinderProvider, b.b.i_2 accountMenuBinderProvider) {
        this.iconBinderProvider = iconBinderProvider;
        this.textCardViewBinderProvider = textCardViewBinderProvider;
        this.accountMenuBinderProvider = accountMenuBinderProvider;
    }

    @Override
    public final CardsBundle b() {
        IconBinder iconBinder = ((SnapshotFactory) this.iconBinderProvider).b();
        TextCardViewBinder textCardViewBinder = ((ConfigFactory) this.textCardViewBinderProvider).b();
        AccountMenuBinder accountMenuBinder = ((MetricsProvider) this.accountMenuBinderProvider).b();

        return new CardsBundle(iconBinder, textCardViewBinder, accountMenuBinder);
    }
}
