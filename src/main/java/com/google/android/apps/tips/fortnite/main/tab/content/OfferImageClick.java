package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.OfferCarouselItem;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;

/**
 * An offer card's image click: when the offer has an image action, logs the offer's title and
 * hands the action on (the body of TabActions kind 5, moved into its own class; the merged class's
 * case hands on to it; its action and id are the item's imageAction and title).
 */
public final class OfferImageClick implements j.g.a.a_2 {
    public final Object data;
    public final Object receiver;
    public final Object callback;

    public OfferImageClick(Object data, Object receiver, Object callback) {
        this.data = data;
        this.receiver = receiver;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        OfferCarouselItem offerCarouselItem = (OfferCarouselItem) this.data;
        ComponentState offerAction = offerCarouselItem.imageAction;
        if (offerAction != null) {
            ((MetricsLogger) this.receiver).logRating(offerCarouselItem.title);
            ((j.g.a.l_2) this.callback).a(offerAction);
        }
        return j.s.a;
    }
}
