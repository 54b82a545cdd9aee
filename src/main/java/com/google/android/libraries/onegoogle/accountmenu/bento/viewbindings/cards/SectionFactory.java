/*
 * Builds a ContentBinder from a TextCardViewBinder obtained through ConfigFactory, a lazy handle
 * around lazyProvider, and an AccountMenuBinder from a MetricsProvider.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.providers.MetricsProvider;
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder;

public final class SectionFactory implements b.b.d_2 {
    private final b.b.i_2 configProvider;
    private final b.b.i_2 lazyProvider;
    private final b.b.i_2 sectionProvider;

    public SectionFactory(b.b.i_2 configProvider, b.b.i_2 lazyProvider, b.b.i_2 sectionProvider) {
        this.configProvider = configProvider;
        this.lazyProvider = lazyProvider;
        this.sectionProvider = sectionProvider;
    }

    @Override
    public final ContentBinder b() {
        // Each call runs ConfigFactory.b(), so every ContentBinder gets its own
        // TextCardViewBinder, separate from those that CardModelFactory and CardsBundleFactory
        // create.
        TextCardViewBinder textCardViewBinder = ((ConfigFactory) this.configProvider).b();
        b.a_2 lazy = b.b.c_2.a(this.lazyProvider);

        AccountMenuBinder section = ((MetricsProvider) this.sectionProvider).b();

        return new ContentBinder(textCardViewBinder, lazy, section);
    }
}
