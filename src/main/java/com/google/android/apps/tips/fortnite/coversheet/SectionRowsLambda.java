/*
 * Composes one lazy-list item with padding from verticalPaddingFor(palette, isDark). The row's
 * size and the item index pick one of three layouts: two weighted cards with 8 spacing; a single
 * card for item 0, sized through cl.c and padded by 16; or one weighted card beside an ad call
 * with the same weight. All cards share title, showDivider, the logger and onAction, and only the
 * feature and its paired index differ.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import java.util.List;

/**
 * Lazy-list item content. Each element of items is one row: a List of kotlin Pairs whose first is a
 * Number index and whose second is a Feature. A row of two becomes two cards. Any other row uses only
 * its first pair.
 */
public final class SectionRowsLambda implements j.g.a.r {
    /**
     * Indexed directly by the lazy index, so index must be below items.size() or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final com.google.android.apps.tips.hubui.base.compose.ScreenType palette;
    public final boolean isDark;
    public final String title;
    public final boolean showDivider;
    public final com.google.android.apps.tips.fortnite.consent.SemanticEventLogger listener;
    public final j.g.a.l_2 onAction;

    public SectionRowsLambda(List items, com.google.android.apps.tips.hubui.base.compose.ScreenType palette, boolean isDark, String title, boolean showDivider,
            com.google.android.apps.tips.fortnite.consent.SemanticEventLogger listener, j.g.a.l_2 onAction) {
        this.items = items;
        this.palette = palette;
        this.isDark = isDark;
        this.title = title;
        this.showDivider = showDivider;
        this.listener = listener;
        this.onAction = onAction;
    }

    @Override
    public final Object a(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) scope;
        int index = (Integer) indexValue;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
        int changed = (Integer) changedValue;
        j.g.b.m_2.f(itemScope, "$this$items");
        // If neither bit 16 nor bit 32 is set, exactly one is added. true != x picks 16 only when
        // x is false, so the result is 32 when composer.z(index) is true and 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= true != composer.z(index) ? 16 : 32;
        }
        // 0x91 selects bits 0, 4 and 7, and H is given whether they differ from 144, plus bit 0.
        // Example: changed 16 masks to 16, not 144, so true is passed; changed 144 passes false.
        if (composer.H((changed & 0x91) != 144, changed & 1)) {
            j.g.a.l_2 onAction = this.onAction;
            com.google.android.apps.tips.fortnite.consent.SemanticEventLogger logger = this.listener;
            boolean showDivider = this.showDivider;
            String title = this.title;
            boolean isDark = this.isDark;
            com.google.android.apps.tips.hubui.base.compose.ScreenType palette = this.palette;
            // Only a size of exactly 2 takes the two-card branch. An empty row falls through to
            // get(0) in another branch and throws IndexOutOfBoundsException.
            java.util.List rowItems = (List) items.get(index);
            if (rowItems.size() == 2) {
                // Each branch opens with u and its own constant and ends with m then n, so the
                // three branches never share a u constant.
                composer.u(1093936797);
                androidx.compose.ui.m_2 modifier = p_2.e_3;
                p_2 padded = androidx.compose.b.d.a_2.p(cl.c(modifier, 1.0F), CoversheetV2ComponentsKt.verticalPaddingFor(palette, isDark, composer), 0.0F);
                // Spacing 8 with flag 6 is used here and in the last branch. The index 0 branch
                // uses m_2.a with flag 0.
                androidx.compose.ui.j.at layout = cg.a(androidx.compose.b.e.m_2.g(8.0F), androidx.compose.ui.b_2.m, composer, 6);
                int id = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 density = composer.M();
                p_2 composed = androidx.compose.e.a.f_2.x(composer, padded);
                j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(factory);
                } else {
                    composer.x();
                }
                dr.c(composer, layout, androidx.compose.ui.l.h_2.e);
                dr.c(composer, density, androidx.compose.ui.l.h_2.d);
                dr.c(composer, id, androidx.compose.ui.l.h_2.f);
                dr.b(composer, androidx.compose.ui.l.h_2.g);
                dr.c(composer, composed, androidx.compose.ui.l.h_2.c);
                // Both cards take the same weightScope.a(modifier, 1.0F, true) value and flags
                // 24576.
                ci weightScope = cj.a;
                kotlin.Pair first = (kotlin.Pair) rowItems.get(0);
                int firstIndex = ((Number) first.getFirst()).intValue();
                Feature firstFeature = (Feature) first.getSecond();
                kotlin.Pair second = (kotlin.Pair) rowItems.get(1);
                int secondIndex = ((Number) second.getFirst()).intValue();
                Feature secondFeature = (Feature) second.getSecond();
                CoversheetV2ComponentsKt.FeatureCard(weightScope.a(modifier, 1.0F, true), firstFeature, title, showDivider, logger, firstIndex, onAction, composer, 24576);
                CoversheetV2ComponentsKt.FeatureCard(weightScope.a(modifier, 1.0F, true), secondFeature, title, showDivider, logger, secondIndex, onAction, composer, 24576);
                composer.m();
                composer.n();
            } else if (index == 0) {
                composer.u(1095280678);
                androidx.compose.ui.m_2 modifier = p_2.e_3;
                p_2 padded = androidx.compose.b.d.a_2.p(cl.c(modifier, 1.0F), CoversheetV2ComponentsKt.verticalPaddingFor(palette, isDark, composer), 0.0F);
                androidx.compose.ui.j.at layout = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer, 0);
                int id = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 density = composer.M();
                p_2 composed = androidx.compose.e.a.f_2.x(composer, padded);
                j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(factory);
                } else {
                    composer.x();
                }
                dr.c(composer, layout, androidx.compose.ui.l.h_2.e);
                dr.c(composer, density, androidx.compose.ui.l.h_2.d);
                dr.c(composer, id, androidx.compose.ui.l.h_2.f);
                dr.b(composer, androidx.compose.ui.l.h_2.g);
                dr.c(composer, composed, androidx.compose.ui.l.h_2.c);
                kotlin.Pair first = (kotlin.Pair) rowItems.get(0);
                int firstIndex = ((Number) first.getFirst()).intValue();
                Feature firstFeature = (Feature) first.getSecond();
                // This card gets no weight. It is sized through cl.c, padded with 16 and 0, and
                // its flags are 24582 rather than 24576.
                CoversheetV2ComponentsKt.FeatureCard(androidx.compose.b.d.a_2.p(cl.c(modifier, 1.0F), 16.0F, 0.0F), firstFeature, title, showDivider, logger, firstIndex, onAction, composer, 24582);
                composer.m();
                composer.n();
            } else {
                composer.u(1096105836);
                androidx.compose.ui.m_2 modifier = p_2.e_3;
                p_2 padded = androidx.compose.b.d.a_2.p(cl.c(modifier, 1.0F), CoversheetV2ComponentsKt.verticalPaddingFor(palette, isDark, composer), 0.0F);
                androidx.compose.ui.j.at layout = cg.a(androidx.compose.b.e.m_2.g(8.0F), androidx.compose.ui.b_2.m, composer, 6);
                int id = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 density = composer.M();
                p_2 composed = androidx.compose.e.a.f_2.x(composer, padded);
                j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(factory);
                } else {
                    composer.x();
                }
                dr.c(composer, layout, androidx.compose.ui.l.h_2.e);
                dr.c(composer, density, androidx.compose.ui.l.h_2.d);
                dr.c(composer, id, androidx.compose.ui.l.h_2.f);
                dr.b(composer, androidx.compose.ui.l.h_2.g);
                dr.c(composer, composed, androidx.compose.ui.l.h_2.c);
                ci weightScope = cj.a;
                kotlin.Pair first = (kotlin.Pair) rowItems.get(0);
                int firstIndex = ((Number) first.getFirst()).intValue();
                Feature firstFeature = (Feature) first.getSecond();
                CoversheetV2ComponentsKt.FeatureCard(weightScope.a(modifier, 1.0F, true), firstFeature, title, showDivider, logger, firstIndex, onAction, composer, 24576);
                // ad gets the same weightScope.a(modifier, 1.0F, true) argument as the card before
                // it, which matches the modifiers used in the two-card row.
                androidx.appsearch.c.b.a_2.ad(weightScope.a(modifier, 1.0F, true), composer);
                composer.m();
                composer.n();
            }
        } else {
            // Reached when H returns false: r is called and no row is built.
            composer.r();
        }
        return j.s.a;
    }
}
