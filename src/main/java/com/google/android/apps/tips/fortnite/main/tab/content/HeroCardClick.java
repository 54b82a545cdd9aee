package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselItem;

/**
 * A hero carousel card's click (androidx.compose.d.cj cases 5, 6 and 7, which make the same call,
 * moved into their own class; the merged class's cases hand on to it). Their callee,
 * d_2.aB(logger, card, onAction, onCard), is named nowhere else and written here: it logs the
 * card's title, hands the card's id to onCard (the card's own callback, TabItemsBuilder's
 * onAction) and its action to onAction (the tab's action callback).
 */
public final class HeroCardClick implements j.g.a.a_2 {
    public final Object b;
    public final Object d;
    public final Object a_3;
    public final Object c;

    public HeroCardClick(Object data, Object contextOrView, Object label, Object callback) {
        this.d = data;
        this.b = contextOrView;
        this.a_3 = label;
        this.c = callback;
    }

    @Override
    public final Object a() {
        HeroCarouselItem card = (HeroCarouselItem) this.b;
        ((MetricsLogger) this.d).logSelect(card.title);
        ((j.g.a.l_2) this.c).a(card.id);
        ((j.g.a.l_2) this.a_3).a(card.action);
        return j.s.a;
    }
}
