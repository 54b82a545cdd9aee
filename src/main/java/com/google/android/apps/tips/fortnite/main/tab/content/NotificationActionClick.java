package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.OfferCarouselItem;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;

/**
 * A card button's action click: logs the card's title, then hands the action on (the bodies of
 * ShouldReindexContinuation cases 5 and 1, moved into this class; the merged class's cases hand on
 * to it). Kind 5 is a notification card's button, kind 1 an offer card's (the class keeps the name
 * of its first kind). The action is the card button's ComponentState.
 */
public final class NotificationActionClick implements j.g.a.l_2 {
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public NotificationActionClick(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        ComponentState componentState = (ComponentState) obj;
        if (kind == 1) {
            j.g.b.m_2.f(componentState, "it");
            ((MetricsLogger) third).logRating(((OfferCarouselItem) first).title);
        } else {
            j.g.b.m_2.f(componentState, "action");
            ((MetricsLogger) third).logDebug(((NotificationItem) first).title);
        }
        ((j.g.a.l_2) second).a(componentState);
        return j.s.a;
    }
}
