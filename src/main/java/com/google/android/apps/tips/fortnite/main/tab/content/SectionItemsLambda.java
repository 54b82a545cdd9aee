package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

import java.util.List;

/**
 * A pager page of TabSectionContent; {@code variant} selects the content. Variant 0 is a device
 * carousel's page: the page's item drawn as the full-width device card (DeviceCarouselCard variant
 * 3), bound to the item's card log data as DeviceCarouselCard variant 2 binds its card.
 */
public final class SectionItemsLambda implements j.g.a.r {
    private final int variant;
    public final List items;
    public final MetricsLogger listener;
    public final j.g.a.l_2 onAction;
    public final p_2 modifier;
    public final boolean showDivider;

    public SectionItemsLambda(List items, MetricsLogger listener, j.g.a.l_2 onAction, p_2 modifier, boolean showDivider, int variant) {
        this.items = items;
        this.listener = listener;
        this.onAction = onAction;
        this.modifier = modifier;
        this.showDivider = showDivider;
        this.variant = variant;
    }

    @Override
    public final Object a(Object pagerScope, Object page, Object composerArg, Object changedArg) {
        if (this.variant != 0) {
            throw new IllegalStateException("SectionItemsLambda variant " + this.variant);
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        DeviceCarouselItem item = (DeviceCarouselItem) this.items.get((Integer) page);
        VisualElementComposeKt.bindVisualElementContent(item.cardLogData, androidx.compose.e.a.f_2.m(623499533,
                new DeviceCarouselCard(item, this.listener, this.onAction, this.modifier, this.showDivider, 3), composer),
                composer, 48);
        return j.s.a;
    }
}
