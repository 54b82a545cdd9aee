package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.cl;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.TipModuleCarouselItem;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

import java.util.List;

/**
 * A tip carousel pager's page (TabListSection passes kind 1): the tip at the page's index, bound to
 * its card log data as the device pager's pages are, drawn as a card of the page modifier with the
 * tip's title over its background image (ah.L, the card drawn with the tip click in
 * TabActions kinds 2 and 4); its click is TabActions kind 2.
 */
public final class FlagContext implements j.g.a.r {
    public final List items;
    public final p_2 modifier;
    public final MetricsLogger logger;
    public final j.g.a.l_2 onAction;

    public FlagContext(List items, p_2 modifier, MetricsLogger logger, j.g.a.l_2 onAction, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.logger = logger;
        this.onAction = onAction;
    }

    @Override
    public final Object a(Object scope, Object page, Object composerObject, Object changed) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        TipModuleCarouselItem item = (TipModuleCarouselItem) this.items.get((Integer) page);
        VisualElementComposeKt.bindVisualElementContent(item.getCardLogData(), (j.g.a.p) (c, ch) -> {
            androidx.core.view.ah.L(cl.b(p_2.e_3, 1.0F), item.getTitle(), null, item.getBackgroundImageUri(), 0L,
                    this.modifier, null, new TabActions(item, this.logger, this.onAction, 2), c, 6);
            return j.s.a;
        }, composer, 48);
        return j.s.a;
    }
}
