package com.google.android.apps.tips.fortnite.main.tab.items;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.common.callbacks.ComposeLambda;
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselItem;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

import java.util.List;

/**
 * A carousel pager's page content, as TabContentDispatcher variant 2 hands it to its pager: kind 1,
 * the only kind its callers make, draws the hero card of the page's item (ComposeLambda case 3,
 * given the page and the card count) under the card's log data.
 */
public final class ItemGridContent implements j.g.a.r {
    public final List items;
    public final int count;
    public final j.g.a.l_2 onItemClick;
    public final MetricsLogger logger;
    public final j.g.a.l_2 onItemShown;
    private final int kind;

    public ItemGridContent(List items, int count, j.g.a.l_2 onItemClick, MetricsLogger logger,
            j.g.a.l_2 onItemShown, int kind) {
        this.items = items;
        this.count = count;
        this.onItemClick = onItemClick;
        this.logger = logger;
        this.onItemShown = onItemShown;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int page = (Integer) pageArg;
        HeroCarouselItem item = (HeroCarouselItem) items.get(page);
        VisualElementComposeKt.bindVisualElementContent(item.logData,
                androidx.compose.e.a.f_2.m(-1184224170,
                        new ComposeLambda(item, page, count, onItemClick, logger, onItemShown, 3), composer),
                composer, 48);
        return j.s.a;
    }
}
