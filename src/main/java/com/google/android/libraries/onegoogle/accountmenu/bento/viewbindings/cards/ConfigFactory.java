/*
 * Builds a TextCardViewBinder from a ColorResolver supplied by a ConfigModule and an
 * AccountMenuBinder supplied by a MetricsProvider, returning a new binder on every call.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.scope.ConfigModule;
import com.google.android.libraries.onegoogle.accountmenu.bento.providers.MetricsProvider;
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder;

public final class ConfigFactory implements b.b.d_2 {
    private final b.b.i_2 contextProvider;
    private final b.b.i_2 sectionProvider;

    public ConfigFactory(b.b.i_2 contextProvider, b.b.i_2 sectionProvider) {
        this.contextProvider = contextProvider;
        this.sectionProvider = sectionProvider;
    }

    @Override
    public final TextCardViewBinder b() {
        // Both providers are cast to concrete types, so any other provider implementation fails
        // with ClassCastException when b() runs, not at construction.
        com.google.android.libraries.onegoogle.ui.ColorResolver config = ((ConfigModule) this.contextProvider).b();

        AccountMenuBinder section = ((MetricsProvider) this.sectionProvider).b();

        return new TextCardViewBinder(config, section);
    }
}
