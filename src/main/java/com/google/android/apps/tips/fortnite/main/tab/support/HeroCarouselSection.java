package com.google.android.apps.tips.fortnite.main.tab.support;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.common.callbacks.HeroCarouselPager;
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.main.tab.content.IndexSupplier;
import com.google.android.apps.tips.fortnite.performance.ScrollPerfTimers;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import java.util.List;

/**
 * The home tab's hero carousel, the item content of a HeroCarouselCards: the carousel's log data
 * bound around a pager of its cards (the body of SupportPageLambda selector 1, moved into its own
 * class; the merged class's case hands on to it).
 */
public final class HeroCarouselSection implements j.g.a.q {
    public final Object listOrDataHolder;
    public final Object callback;
    public final Object contextOrBinder;
    public final Object boxOrHost;
    public final Object onClick;
    public final Object activityOrPadding;

    public HeroCarouselSection(List cards, TabCardsHolder tabCardsHolder, ScreenType screenType, j.g.a.l_2 callback, MetricsLogger metricsLogger, j.g.a.l_2 onClick) {
        this.listOrDataHolder = cards;
        this.activityOrPadding = tabCardsHolder;
        this.contextOrBinder = screenType;
        this.callback = callback;
        this.boxOrHost = metricsLogger;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        androidx.compose.b.k.c.a.n this_item = (androidx.compose.b.k.c.a.n) arg1;
        androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
        int changed = ((Integer) arg3).intValue();
        j.g.b.m_2.f(this_item, "$this$item");
        if (composer.H((changed & 17) != 16, changed & 1)) {
            List cards = (List) listOrDataHolder;
            int cardCount = cards.size();
            boolean changedKey = composer.z(cardCount);
            Object rememberedValue = composer.f();
            // The supplier is rebuilt only when the card count changes or nothing is
            // stored yet. A list whose size stays the same keeps the old supplier.
            if (changedKey || rememberedValue == androidx.compose.e.o.a) {
                IndexSupplier indexSupplier = new IndexSupplier(cardCount, 1);
                composer.w(indexSupplier);
                rememberedValue = indexSupplier;
            }
            androidx.compose.b.g.af state = androidx.compose.b.g.ah.b(0, (j.g.a.a_2) rememberedValue, composer, 6, 2);
            // The pager state is registered with the carousel scroll timer before the
            // content is bound.
            com.google.android.apps.b.b.b.a.d_2.R(state, ScrollPerfTimers.homeHeroCarouselScroll, null, composer, 0);
            com.google.android.apps.support.proto.action.DependencyLists logData = ((HeroCarouselCards) activityOrPadding).logData;
            MetricsLogger metricsLogger = (MetricsLogger) boxOrHost;
            VisualElementComposeKt.bindVisualElementContent(logData,
                androidx.compose.e.a.f_2.m(833910325, new HeroCarouselPager(cardCount, (ScreenType) contextOrBinder, state, cards, (j.g.a.l_2) callback, metricsLogger, (j.g.a.l_2) onClick), composer),
                composer, 48);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
