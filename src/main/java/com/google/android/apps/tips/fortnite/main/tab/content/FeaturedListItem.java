/*
 * Builds the content of one list item holding an offer carousel. It derives a reduced width and a
 * per-item carousel width from padding and the item count, and takes a scroll state from the
 * composer. It gives that scroll state to a scroll timer and then to an ItemListContent, which is
 * bound to the section's logging data.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.OfferCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.performance.ScrollPerfTimers;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

import java.util.List;

public final class FeaturedListItem implements j.g.a.q {
    /**
     * Only its size is read here, to choose the spacing deduction; the list itself is handed on to
     * ItemListContent.
     */
    public final List items;
    public final float padding;
    public final TabCardsHolder section;
    public final MetricsLogger config;
    public final j.g.a.l_2 onClick;
    public final boolean showHeader;

    public FeaturedListItem(List items, float padding, TabCardsHolder section, MetricsLogger config,
            j.g.a.l_2 onClick, boolean showHeader) {
        this.items = items;
        this.padding = padding;
        this.section = section;
        this.config = config;
        this.onClick = onClick;
        this.showHeader = showHeader;
    }

    @Override
    public final Object a(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) scopeObject;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        j.g.b.m_2.f(itemScope, "$this$item");
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            // Width left after both horizontal margins, minus the spacing when several items are shown.
            float contentWidth = padding + -16.0F + -16.0F;
            // Any count other than one, including an empty list, takes the extra 8 off. Example: a
            // padding of 360 gives 328 for one item and 320 otherwise.
            float itemWidth = items.size() != 1 ? contentWidth + -8.0F : contentWidth;
            // The carousel item width is derived from the reduced width, but the reduced width
            // itself still goes to ItemListContent separately.
            float carouselItemWidth = TabComposablesKt.getCarouselItemWidth(0.0F + itemWidth);
            androidx.compose.b.bj scrollState = androidx.appsearch.app.d_2.K(composer);
            // The same scroll state object is passed here, with the home offer carousel scroll
            // timer, and into ItemListContent.
            com.google.android.apps.b.b.b.a.d_2.R(scrollState, ScrollPerfTimers.homeOfferCarouselScroll, null, composer, 0);
            // section must be an OfferCarouselCards, or the cast throws; only its logData is
            // bound.
            VisualElementComposeKt.bindVisualElementContent(((OfferCarouselCards) section).logData,
                    androidx.compose.e.a.f_2.m(-1859193543,
                            new ItemListContent(scrollState, items, itemWidth, config, onClick, carouselItemWidth, showHeader),
                            composer),
                    composer, 48);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
