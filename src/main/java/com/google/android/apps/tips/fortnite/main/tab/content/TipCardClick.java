package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.TipModuleCarouselItem;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;

/**
 * A tip card's click: logs the tip's title, then hands its action on when it has one (the body of
 * TabActions kinds 2 and 4, moved into its own class; the merged class's cases hand on to it; its
 * id is the item's title).
 */
public final class TipCardClick implements j.g.a.a_2 {
    public final Object data;
    public final Object receiver;
    public final Object callback;

    public TipCardClick(Object data, Object receiver, Object callback) {
        this.data = data;
        this.receiver = receiver;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        TipModuleCarouselItem tipItem = (TipModuleCarouselItem) this.data;
        ((MetricsLogger) this.receiver).logCancel(tipItem.getTitle());
        ComponentState tipAction = tipItem.getAction();
        if (tipAction != null) {
            ((j.g.a.l_2) this.callback).a(tipAction);
        }
        return j.s.a;
    }
}
