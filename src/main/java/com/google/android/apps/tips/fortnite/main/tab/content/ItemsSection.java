/*
 * Draws a list of DeviceCarouselItem cards in one of three layouts chosen by $variant: a row that
 * ends in an extra element for values below 2, the same row without that element for 2 and 3, and
 * a pager for 4 and above. In both row layouts each card is a CartEntryCard, wrapped by
 * bindVisualElementContent with that item's own cardLogData. The pager layout passes the whole
 * list to PagerPageContent instead. All six constructor values are stored once and read on every
 * invoke, so one instance keeps drawing the same items until it is replaced.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.main.MainLambda;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.fortnite.performance.ScrollPerfTimers;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.theme.TabTheme;
import util.KeyHashes;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsSection implements Function2 {
    public final boolean $enabled;
    /**
     * Passed unchanged to every CartEntryCard and to PagerPageContent; this class never calls it.
     */
    public final Function1 $index;
    public final List<DeviceCarouselItem> $items;
    public final p_2 $modifier;
    public final TabTheme $theme;
    /**
     * Only its range is tested: below 2, 2 to 3, or 4 and above. Negative values fall in the first
     * range.
     */
    public final int $variant;

    public ItemsSection(int variant, List<DeviceCarouselItem> items, TabTheme theme, Function1 index, p_2 modifier,
            boolean enabled) {
        this.$variant = variant;
        this.$items = items;
        this.$theme = theme;
        this.$index = index;
        this.$modifier = modifier;
        this.$enabled = enabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Generic Function2 entry point: the first argument must be an androidx.compose.e.p and
        // the second a Number, or the cast throws ClassCastException. The result is always Unit.
        invoke((androidx.compose.e.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.e.p composer, int i) {
        // When composer.H returns false only composer.r runs. Its first argument is false only
        // when the low two bits of i are 1 then 0, as for i = 2 or 6; i = 0, 1 or 3 gives true.
        if (composer.H((i & 3) != 2, i & 1)) {
            int variant = this.$variant;
            if (variant < 2) {
                // Row of items with a trailing weighted spacer
                composer.u(-117880436);
                p_2 padded = androidx.compose.b.d.a_2.q(p_2.e_3, 0.0f, 0.0f, 24.0f, 8.0f);
                androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.g(8.0f), androidx.compose.ui.b_2.m, composer, 6);
                int compositeKeyHash = KeyHashes.hash(composer.a());
                androidx.compose.e.d.i_2 localMap = composer.M();
                p_2 materialized = androidx.compose.e.a.f_2.x(composer, padded);
                Function0 factory = androidx.compose.ui.l.h_2.a;
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(factory);
                } else {
                    composer.x();
                }
                dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                dr.b(composer, androidx.compose.ui.l.h_2.g);
                dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                ci rowScope = cj.a;
                composer.u(-81158585);
                // One CartEntryCard per item, in list order. An empty list adds no cards, and only
                // the element after the loop is added.
                for (DeviceCarouselItem deviceCarouselItem : this.$items) {
                    // The last CartEntryCard argument is 1 here and 0 in the 2-to-3 branch. Apart
                    // from the key number, that is the only difference in how the two row branches
                    // build cards.
                    VisualElementComposeKt.bindVisualElementContent(deviceCarouselItem.cardLogData, androidx.compose.e.a.f_2.m(1871309672, new CartEntryCard(rowScope, deviceCarouselItem, this.$theme, this.$index, this.$modifier, this.$enabled, 1), composer), composer, 48);
                }
                composer.n();
                // Added after the loop, so it comes after the last card. The 2-to-3 branch has no
                // such element.
                androidx.appsearch.c.b.a_2.ad(rowScope.a(p_2.e_3, 1.0f, true), composer);
                composer.m();
                composer.n();
            } else if (variant < 4) {
                composer.u(-116747355);
                p_2 padded2 = androidx.compose.b.d.a_2.q(p_2.e_3, 0.0f, 0.0f, 24.0f, 8.0f);
                androidx.compose.ui.j.at measurePolicy2 = cg.a(androidx.compose.b.e.m_2.g(8.0f), androidx.compose.ui.b_2.m, composer, 6);
                int compositeKeyHash2 = KeyHashes.hash(composer.a());
                androidx.compose.e.d.i_2 localMap2 = composer.M();
                p_2 materialized2 = androidx.compose.e.a.f_2.x(composer, padded2);
                Function0 factory2 = androidx.compose.ui.l.h_2.a;
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(factory2);
                } else {
                    composer.x();
                }
                dr.c(composer, measurePolicy2, androidx.compose.ui.l.h_2.e);
                dr.c(composer, localMap2, androidx.compose.ui.l.h_2.d);
                dr.c(composer, compositeKeyHash2, androidx.compose.ui.l.h_2.f);
                dr.b(composer, androidx.compose.ui.l.h_2.g);
                dr.c(composer, materialized2, androidx.compose.ui.l.h_2.c);
                cj rowScope2 = cj.a;
                composer.u(-202786704);
                for (DeviceCarouselItem deviceCarouselItem2 : this.$items) {
                    VisualElementComposeKt.bindVisualElementContent(deviceCarouselItem2.cardLogData, androidx.compose.e.a.f_2.m(1924388689, new CartEntryCard(rowScope2, deviceCarouselItem2, this.$theme, this.$index, this.$modifier, this.$enabled, 0), composer), composer, 48);
                }
                composer.n();
                composer.m();
                composer.n();
            } else {
                // Pager over the items
                composer.u(-115672926);
                // The MainLambda over $items is rebuilt only when composer.D returns true for
                // $items or composer.f returns androidx.compose.e.o.a. Otherwise the value from
                // composer.f is reused on later calls.
                boolean itemsChanged = composer.D(this.$items);
                Object pageCount = composer.f();
                if (itemsChanged || pageCount == androidx.compose.e.o.a) {
                    pageCount = new MainLambda(this.$items, 15);
                    composer.w(pageCount);
                }
                androidx.compose.b.g.af pagerState = androidx.compose.b.g.ah.b(0, (Function0) pageCount, composer, 6, 2);
                // Scroll timing for this pager is recorded under ScrollPerfTimers.homeMainScroll,
                // using the same pagerState that the next call receives.
                DependencyLists.trackScrollPerformance(pagerState, ScrollPerfTimers.homeMainScroll, null, composer, 0);
                // PagerPageContent receives the whole list rather than one item, unlike
                // CartEntryCard in the row branches. TabComposablesKt.EXPANDED_SIZE and 8.0f are
                // passed next to the two paddings.
                androidx.compose.a.a.ay.U(pagerState, androidx.compose.b.d.a_2.q(p_2.e_3, 0.0f, 0.0f, 0.0f, 8.0f), androidx.compose.b.d.a_2.s(0.0f, 0.0f, 24.0f, 0.0f, 11), TabComposablesKt.EXPANDED_SIZE, 0, 8.0f, null, null, false, null, null, null, null, androidx.compose.e.a.f_2.m(-122214341, new PagerPageContent(this.$items, this.$theme, this.$index, this.$modifier, this.$enabled, 1), composer), composer, 200112, 196608, 32720);
                composer.n();
            }
        } else {
            composer.r();
        }
    }
}
