package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;

/**
 * A device carousel card's click (the body of TabActions kinds 0 and 1, which do the same thing,
 * moved into this class; the merged class's cases hand on to it): the logger, the carousel item and
 * the consumer of the item's action go to SubmitCardAction.
 */
public final class DeviceCardClick implements j.g.a.a_2 {
    public final Object receiver;
    public final Object data;
    public final Object callback;

    public DeviceCardClick(MetricsLogger metricsLogger, Object source, kotlin.jvm.functions.Function1 callback) {
        this.receiver = metricsLogger;
        this.data = source;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        return TabComposablesKt.SubmitCardAction((MetricsLogger) this.receiver, (DeviceCarouselItem) this.data, (kotlin.jvm.functions.Function1) this.callback);
    }
}
