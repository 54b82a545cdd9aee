/*
 * Assembles a CardViewBinder from results pulled from eight providers, each cast to the concrete
 * factory or provider type it must be. Every b() call builds new sub-objects: SnapshotFactory and
 * ConfigFactory run here and again inside CardsBundleFactory, and ConfigFactory also runs inside
 * SectionFactory. So the IconBinder and TextCardViewBinder passed directly are separate instances
 * from those inside the bundle and the content binder. The MetricsProvider call on
 * sectionModuleProvider is made, but its result is not kept.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.providers.MetricsProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BindingsProvider;
import com.google.android.libraries.performance.primes.metrics.accountmenu.ViewClickLogger;

public final class CardModelFactory implements b.b.d_2 {
    private final b.b.i_2 iconBinderProvider;
    private final b.b.i_2 textCardViewBinderProvider;
    private final b.b.i_2 cardProvider;
    private final b.b.i_2 sectionProvider;
    private final b.b.i_2 wrapperProvider;
    private final b.b.i_2 bindingsProvider;
    private final b.b.i_2 lazyProvider;
    private final b.b.i_2 sectionModuleProvider;

    public CardModelFactory(b.b.i_2 iconBinderProvider, b.b.i_2 textCardViewBinderProvider, b.b.i_2 cardProvider, b.b.i_2 sectionProvider, b.b.i_2 wrapperProvider, b.b.i_2 bindingsProvider, b.b.i_2 lazyProvider, b.b.i_2 sectionModuleProvider) {
        this.iconBinderProvider = iconBinderProvider;
        this.textCardViewBinderProvider = textCardViewBinderProvider;
        this.cardProvider = cardProvider;
        this.sectionProvider = sectionProvider;
        this.wrapperProvider = wrapperProvider;
        this.bindingsProvider = bindingsProvider;
        this.lazyProvider = lazyProvider;
        this.sectionModuleProvider = sectionModuleProvider;
    }

    @Override
    public final CardViewBinder b() {
        IconBinder iconBinder = ((SnapshotFactory) this.iconBinderProvider).b();
        TextCardViewBinder textCardViewBinder = ((ConfigFactory) this.textCardViewBinderProvider).b();
        ProfileCard profileCard = ((ProfileCardFactory) this.cardProvider).b();
        ContentBinder contentBinder = ((SectionFactory) this.sectionProvider).b();
        CardsBundle cardsBundle = ((CardsBundleFactory) this.wrapperProvider).b();
        ViewClickLogger clickLogger = ((BindingsProvider) this.bindingsProvider).b();
        // Unlike the other seven, lazyProvider's b() is not called here; the provider itself is
        // handed to b.b.c_2.a, and that result is passed on.
        b.a_2 lazy = b.b.c_2.a(this.lazyProvider);
        ((MetricsProvider) this.sectionModuleProvider).b();

        return new CardViewBinder(iconBinder, textCardViewBinder, profileCard, contentBinder, cardsBundle, clickLogger, lazy);
    }
}
