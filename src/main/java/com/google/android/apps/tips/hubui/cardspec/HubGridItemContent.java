/*
 * Serves as the content for two different item kinds, chosen by variant. A non-zero variant binds
 * a module visual element around an ItemsSection built from the stored index, item list,
 * MetricsLogger, click handler, modifier and flag. Variant 0, which HubGridContent uses, works out
 * padding for a grid cell. It then binds a child visual element whose id depends on the HubType,
 * wrapping a CarouselContent for the stored HubLayoutItem. The two constructors share the generic
 * fields subject, payload, source and target, storing different types in them, and a casts them
 * back according to the same variant.
 */
package com.google.android.apps.tips.hubui.cardspec;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.feature.model.HubLayoutItem;
import com.google.android.apps.tips.fortnite.common.callbacks.CarouselContent;
import com.google.android.apps.tips.fortnite.main.tab.content.ItemsSection;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.hubui.base.screen.FullWidthScreen;
import com.google.android.apps.tips.hubui.base.screen.NarrowScreen;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.hubui.base.screen.WideScreen;
import com.google.android.apps.tips.converters.MetricsLogger;

import java.util.List;

public final class HubGridItemContent implements j.g.a.q {
    /**
     * Zero means the grid-item path. Any other value means the carousel path, and the matching
     * constructor must be used, since a casts the generic fields by variant alone.
     */
    private final int variant;
    /**
     * Holds a TabCardsHolder from the first constructor or a HubType from the second.
     */
    public final Object subject;
    public final int index;
    /**
     * Holds the item List or the layout title String, depending on the constructor.
     */
    public final Object payload;
    /**
     * Holds the MetricsLogger or the ScreenType, depending on the constructor.
     */
    public final Object source;
    public final j.g.a.l_2 onClick;
    /**
     * Holds the modifier or the HubLayoutItem, depending on the constructor.
     */
    public final Object target;
    public final boolean flag;

    public HubGridItemContent(TabCardsHolder tabCardsHolder, int index, List items, MetricsLogger metricsLogger,
            j.g.a.l_2 onClick, p_2 modifier, boolean flag, int variant) {
        this.variant = variant;
        subject = tabCardsHolder;
        this.index = index;
        payload = items;
        source = metricsLogger;
        this.onClick = onClick;
        target = modifier;
        this.flag = flag;
    }

    public HubGridItemContent(HubType hubType, int index, boolean flag, ScreenType screenType, String title,
            HubLayoutItem item, j.g.a.l_2 onClick, int variant) {
        this.variant = variant;
        subject = hubType;
        this.index = index;
        this.flag = flag;
        source = screenType;
        payload = title;
        target = item;
        this.onClick = onClick;
    }

    @Override // j.g.a.q
    public final Object a(Object receiver, Object composerObj, Object changedObj) {
        int variant = this.variant;
        if (variant != 0) {
            androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) receiver;
            androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
            int changed = (Integer) changedObj;
            j.g.b.m_2.f(itemScope, "$this$item");
            if (composer.H((changed & 17) != 16, changed & 1)) {
                boolean flag = this.flag;
                Object modifier = target;
                j.g.a.l_2 onClick = this.onClick;
                Object metricsLogger = source;
                Object items = payload;
                int index = this.index;
                // The module log data comes from subject cast to DeviceCarouselCards. The fields
                // are cast back to the types the first constructor stored.
                VisualElementComposeKt.bindModuleVisualElement(((DeviceCarouselCards) subject).moduleLogData,
                        androidx.compose.e.a.f_2.m(1140524599,
                        new ItemsSection(index, (List) items, (MetricsLogger) metricsLogger, onClick, (p_2) modifier,
                        flag), composer), composer, 48);
            } else {
                composer.r();
            }
            return j.s.a;
        }
        androidx.compose.b.f.a.m_2 gridItemScope = (androidx.compose.b.f.a.m_2) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
        int changed = (Integer) changedObj;
        j.g.b.m_2.f(gridItemScope, "$this$gridItem");
        if (composer.H((changed & 17) != 16, changed & 1)) {
            Object hubType = subject;
            p_2 modifier;
            // Only HubType.TEMP gets column-dependent padding. Every other type gets the
            // single-argument o(..., 4.0F) modifier instead.
            if (hubType == HubType.TEMP) {
                Object screenType = source;
                boolean flag = this.flag;
                int index = this.index;
                androidx.compose.ui.m_2 companion = p_2.e_3;
                // The grid is treated as two columns: even indices are column 0 and odd indices
                // are column 1. For example, index 5 gives column 1.
                int column = index % 2;
                float end = 0.0F;
                float start;
                // Outer edges get the screen margin, inner edges a small gap.
                startPadding: {
                    // Column 0's start edge is the outer edge. Without flag it is 0 on full-width
                    // screens, 48 on wide screens, 16 on narrow screens and 48 otherwise. With
                    // flag, wide and full-width screens use 24. Column 1's start edge is the inner
                    // gap: 4, or 16 on narrow screens.
                    if (column == 0) {
                        if (!flag) {
                            if (j.g.b.m_2.k(screenType, FullWidthScreen.INSTANCE)) {
                                start = 0.0F;
                                break startPadding;
                            }
                            if (j.g.b.m_2.k(screenType, WideScreen.INSTANCE)) {
                                start = 48.0F;
                                break startPadding;
                            }
                        } else if (j.g.b.m_2.k(screenType, WideScreen.INSTANCE)
                                || j.g.b.m_2.k(screenType, FullWidthScreen.INSTANCE)) {
                            start = 24.0F;
                            break startPadding;
                        }
                        if (j.g.b.m_2.k(screenType, NarrowScreen.INSTANCE)) {
                            start = 16.0F;
                        } else {
                            start = 48.0F;
                        }
                    } else if (!j.g.b.m_2.k(screenType, NarrowScreen.INSTANCE)) {
                        start = 4.0F;
                    } else {
                        start = 16.0F;
                    }
                }
                endPadding: {
                    // This mirrors the start rules with the columns swapped, so column 1's end
                    // edge is the outer edge. end starts at 0.0F, which is why the full-width case
                    // can just break out.
                    if (column != 0) {
                        if (!flag) {
                            if (j.g.b.m_2.k(screenType, FullWidthScreen.INSTANCE)) {
                                break endPadding;
                            }
                            if (j.g.b.m_2.k(screenType, WideScreen.INSTANCE)) {
                                end = 48.0F;
                                break endPadding;
                            }
                        } else if (j.g.b.m_2.k(screenType, WideScreen.INSTANCE)
                                || j.g.b.m_2.k(screenType, FullWidthScreen.INSTANCE)) {
                            end = 24.0F;
                            break endPadding;
                        }
                        if (j.g.b.m_2.k(screenType, NarrowScreen.INSTANCE)) {
                            end = 16.0F;
                        } else {
                            end = 48.0F;
                        }
                    } else if (!j.g.b.m_2.k(screenType, NarrowScreen.INSTANCE)) {
                        end = 4.0F;
                    } else {
                        end = 16.0F;
                    }
                }
                // For example, index 2 on a WideScreen without flag gives start 48 and end 4, with
                // 4 in the second and fourth arguments.
                modifier = androidx.compose.b.d.a_2.q(companion, start, 4.0F, end, 4.0F);
            } else {
                modifier = androidx.compose.b.d.a_2.o(p_2.e_3, 4.0F);
            }
            int ordinal = ((HubType) hubType).ordinal();
            // Ordinal 0 maps to 267973, ordinal 1 to 267974, and any later ordinal to 267976.
            // Reordering HubType's constants therefore changes which id a hub logs.
            int visualElementId = ordinal != 0 ? ordinal != 1 ? 267976 : 267974 : 267973;
            j.g.a.l_2 onClick = this.onClick;
            Object itemObj = target;
            Object titleObj = payload;
            HubLayoutItem item = (HubLayoutItem) itemObj;
            Integer position = item.position;
            String id = item.id;
            String title = (String) titleObj;
            // The visual elements are built from the title, item id and item position.
            // CarouselContent receives the computed modifier, item, title, click handler and the
            // int 18.
            VisualElementComposeKt.bindChildVisualElement(visualElementId,
                    VisualElementComposeKt.createVisualElements(title, id, null, null, null, 0, 0, position, null, 0,
                    0, composer, 15868),
                    androidx.compose.e.a.f_2.m(2129330909,
                    new CarouselContent(modifier, item, title, onClick, 18), composer), composer, 384);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
