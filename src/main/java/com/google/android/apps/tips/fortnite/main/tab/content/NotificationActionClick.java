package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationItem;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;

/**
 * A notification card's action click: logs the card's title, then hands the action on (the body of
 * ShouldReindexContinuation case 5, moved into its own class; the merged class's case hands on to
 * it). The action is the card button's ComponentState.
 */
public final class NotificationActionClick implements j.g.a.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public NotificationActionClick(Object third, Object first, Object second) {
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        ComponentState componentState = (ComponentState) obj;
        j.g.b.m_2.f(componentState, "action");
        String title = ((NotificationItem) first).title;
        ((MetricsLogger) third).logDebug(title);
        ((j.g.a.l_2) second).a(componentState);
        return j.s.a;
    }
}
