/*
 * Builds a ProfileCard from four provider results: a config from ConfigModule, a ViewClickLogger
 * from BindingsProvider, an AccountMenuBinder newly built by MetricsFactory, and a second
 * AccountMenuBinder from MetricsProvider.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.scope.ConfigModule;
import com.google.android.libraries.onegoogle.accountmenu.bento.providers.MetricsProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BindingsProvider;
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder;
import com.google.android.libraries.performance.primes.metrics.accountmenu.ViewClickLogger;

public final class ProfileCardFactory implements b.b.d_2 {
    private final b.b.i_2 configProvider;
    private final b.b.i_2 metricsProvider;
    private final b.b.i_2 accountMenuBinderProvider;
    private final b.b.i_2 sectionProvider;

    public ProfileCardFactory(b.b.i_2 configProvider, b.b.i_2 metricsProvider, b.b.i_2 accountMenuBinderProvider, b.b.i_2 sectionProvider) {
        this.configProvider = configProvider;
        this.metricsProvider = metricsProvider;
        this.accountMenuBinderProvider = accountMenuBinderProvider;
        this.sectionProvider = sectionProvider;
    }

    @Override
    public final ProfileCard b() {
        b.a.a.c.b.q config = ((ConfigModule) this.configProvider).b();
        ViewClickLogger clickLogger = ((BindingsProvider) this.metricsProvider).b();
        // The two AccountMenuBinder arguments come from different sources: this one is always
        // newly built by MetricsFactory, while the next comes from a MetricsProvider. The
        // constructor receives them in that order, so swapping the two fields changes which binder
        // fills which slot.
        AccountMenuBinder accountMenuBinder = ((MetricsFactory) this.accountMenuBinderProvider).b();
        AccountMenuBinder sectionBinder = ((MetricsProvider) this.sectionProvider).b();

        return new ProfileCard(config, clickLogger, accountMenuBinder, sectionBinder);
    }
}
