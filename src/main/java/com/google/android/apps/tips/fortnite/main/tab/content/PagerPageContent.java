/*
 * Renders one page of a pager whose pages come from a list of DeviceCarouselItem. The
 * four-argument a() casts its inputs, adjusts an int flag word from the page index, and then
 * either binds the page item's cardLogData through VisualElementComposeKt.bindVisualElementContent
 * or calls p.r(). The held logger, callback, modifier and showsBadge flag go unchanged into a
 * TabContentLambda4 for every page, so all pages share them and only the item differs.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

import java.util.List;

/**
 * Per-page content for a pager over DeviceCarouselItem lists; obj2 is the page index into items.
 * Both variants compose TabContentLambda4 variant 3, the full-width card (variant 0 under another key).
 */
public final class PagerPageContent implements j.g.a.r {
    public final List items;
    public final MetricsLogger theme;
    public final j.g.a.l_2 onPageAction;
    public final p_2 modifier;
    public final boolean showsBadge;
    private final int variant;

    public PagerPageContent(List items, MetricsLogger theme, j.g.a.l_2 onPageAction, p_2 modifier, boolean showsBadge, int variant) {
        this.variant = variant;
        this.items = items;
        this.theme = theme;
        this.onPageAction = onPageAction;
        this.modifier = modifier;
        this.showsBadge = showsBadge;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                androidx.compose.b.g.v v = (androidx.compose.b.g.v) obj;
                int intValue = (Integer) obj2;
                androidx.compose.e.p p = (androidx.compose.e.p) obj3;
                int intValue2 = (Integer) obj4;
                v.getClass();
                // When neither bit of mask 48 is set in obj4, one is filled in from p.z(page): 32
                // when it returns true, 16 when it returns false; a flag word that already holds
                // either bit is kept as given.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= p.z(intValue) ? 32 : 16;
                }
                // The first argument to p.H is false only when bits 128 and 16 are set and bit 1
                // is clear: a flag word of 128 with p.z false becomes 144, and 144 & 145 is 144,
                // so p.r() runs instead.
                if (p.H((intValue2 & 145) != 144, intValue2 & 1)) {
                    boolean z = this.showsBadge;
                    p_2 p_22 = this.modifier;
                    j.g.a.l_2 callback = this.onPageAction;
                    MetricsLogger metricsLogger = this.theme;
                    // The page index must lie within items, or List.get throws
                    // IndexOutOfBoundsException.
                    DeviceCarouselItem deviceCarouselItem = (DeviceCarouselItem) this.items.get(intValue);
                    VisualElementComposeKt.bindVisualElementContent(deviceCarouselItem.cardLogData, androidx.compose.e.a.f_2.m(338909316, new TabContentLambda4(deviceCarouselItem, metricsLogger, callback, p_22, z, 3), p), p, 48);
                } else {
                    p.r();
                }
                return j.s.a;
            default:
                androidx.compose.b.g.v v2 = (androidx.compose.b.g.v) obj;
                int intValue3 = (Integer) obj2;
                androidx.compose.e.p p2 = (androidx.compose.e.p) obj3;
                int intValue4 = (Integer) obj4;
                v2.getClass();
                if ((intValue4 & 48) == 0) {
                    // Same rule as variant 0, written the other way round: p2.z true gives 32,
                    // false gives 16.
                    intValue4 |= true != p2.z(intValue3) ? 16 : 32;
                }
                if (p2.H((intValue4 & 145) != 144, intValue4 & 1)) {
                    boolean z2 = this.showsBadge;
                    p_2 p_23 = this.modifier;
                    j.g.a.l_2 callback2 = this.onPageAction;
                    MetricsLogger metricsLogger2 = this.theme;
                    DeviceCarouselItem deviceCarouselItem2 = (DeviceCarouselItem) this.items.get(intValue3);
                    VisualElementComposeKt.bindVisualElementContent(deviceCarouselItem2.cardLogData, androidx.compose.e.a.f_2.m(-788647925, new TabContentLambda4(deviceCarouselItem2, metricsLogger2, callback2, p_23, z2, 3), p2), p2, 48);
                } else {
                    p2.r();
                }
                return j.s.a;
        }
    }
}
