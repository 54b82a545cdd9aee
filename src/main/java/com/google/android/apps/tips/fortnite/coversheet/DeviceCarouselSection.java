package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.main.tab.content.DeviceCarouselCard;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

import j.Unit;
import j.g.a.Function1;
import j.g.a.Function3;
import j.g.b.Intrinsics;

/**
 * The list item of a device carousel with one device (the default branch of CoversheetSectionContent,
 * moved into this class; the merged class's branch hands on to it): the device card bound to the
 * section's module log data.
 */
public final class DeviceCarouselSection implements Function3 {
    public final boolean isSelected;
    public final Object callback;
    public final Object onDismiss;
    public final Object onAction;
    public final Object header;
    public final Object model;

    /** The TabCardsHolder in onAction is cast to DeviceCarouselCards in invoke, so it must be that subtype. */
    public DeviceCarouselSection(TabCardsHolder tabCardsHolder, DeviceCarouselItem deviceCarouselItem, MetricsLogger metricsLogger, Function1 function1, p_2 modifier, boolean z) {
        this.onAction = tabCardsHolder;
        this.onDismiss = deviceCarouselItem;
        this.callback = metricsLogger;
        this.header = function1;
        this.model = modifier;
        this.isSelected = z;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        androidx.compose.b.k.c.a.n itemScope2 = (androidx.compose.b.k.c.a.n) scope;
        androidx.compose.e.p composer4 = (androidx.compose.e.p) composerArg;
        int intValue4 = (Integer) flagsArg;
        Intrinsics.f(itemScope2, "$this$item");
        if (composer4.H((intValue4 & 17) != 16, intValue4 & 1)) {
            // DeviceCarouselCard receives its own branch value 2, independent of this
            // object's branch.
            VisualElementComposeKt.bindVisualElementContent(((DeviceCarouselCards) this.onAction).moduleLogData, androidx.compose.e.a.f_2.m(-693745347, new DeviceCarouselCard((DeviceCarouselItem) this.onDismiss, (MetricsLogger) this.callback, (j.g.a.l_2) this.header, (p_2) this.model, this.isSelected, 2), composer4), composer4, 48);
        } else {
            composer4.r();
        }
        return Unit.INSTANCE;
    }
}
