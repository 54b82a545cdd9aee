/*
 * Draws a device-carousel section as a lazy-list item. It caches a page-count lambda over $rows,
 * builds a pager state from it, and records scroll timing under homeDeviceCarouselScroll. It then
 * hands that state and the rows to TabSectionContent, wrapped with the moduleLogData of $section,
 * which must be a DeviceCarouselCards.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.main.MainLambda;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.performance.ScrollPerfTimers;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.converters.MetricsLogger;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RowsWithHeader implements Function3 {
    public final boolean $expanded;
    public final p_2 $modifier;
    public final Function1 $onToggle;
    public final List<DeviceCarouselItem> $rows;
    public final TabCardsHolder $section;
    public final MetricsLogger $theme;
    public final float $width;

    public RowsWithHeader(List<DeviceCarouselItem> rows, TabCardsHolder section, float width, MetricsLogger theme,
            Function1 onToggle, p_2 modifier, boolean expanded) {
        this.$rows = rows;
        this.$section = section;
        this.$width = width;
        this.$theme = theme;
        this.$onToggle = onToggle;
        this.$modifier = modifier;
        this.$expanded = expanded;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((androidx.compose.b.k.c.a.n) scopeArg, (androidx.compose.e.p) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.b.k.c.a.n itemScope, androidx.compose.e.p composer, int i) {
        // Throws NullPointerException when the item scope is null; the scope is not used after
        // this check.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The first argument to composer.H is false only when bit 16 of i is set and bit 1 is
        // clear, as for i = 16. For i = 0 or 17 the rows are drawn.
        if (!composer.H((i & 17) != 16, i & 1)) {
            composer.r();
            return;
        }
        boolean rowsChanged = composer.D(this.$rows);
        Object pageCount = composer.f();
        // The MainLambda built with 18 is replaced only when composer.D returns true for $rows or
        // the stored slot equals androidx.compose.e.o.a, so an unchanged list keeps the same
        // lambda.
        if (rowsChanged || pageCount == androidx.compose.e.o.a) {
            pageCount = new MainLambda(this.$rows, 18);
            composer.w(pageCount);
        }
        androidx.compose.b.g.af pagerState = androidx.compose.b.g.ah.b(0, (Function0) pageCount, composer, 6, 2);
        com.google.android.apps.b.b.b.a.d_2.R(pagerState, ScrollPerfTimers.homeDeviceCarouselScroll, null, composer, 0);
        // The casts throw ClassCastException if $section is not a DeviceCarouselCards or $onToggle
        // is not a j.g.a.l_2. TabSectionContent gets the pagerState built above, so its pages
        // share this scroll timing.
        VisualElementComposeKt.bindVisualElementContent(((DeviceCarouselCards) this.$section).moduleLogData, androidx.compose.e.a.f_2.m(1055383636, new TabSectionContent(this.$width, pagerState, this.$rows, this.$theme, (j.g.a.l_2) this.$onToggle, this.$modifier, this.$expanded), composer), composer, 48);
    }
}
