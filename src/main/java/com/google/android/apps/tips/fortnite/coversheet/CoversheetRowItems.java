/*
 * Draws one row of features for the lazy list by reading group number index from rows, where each
 * group holds position–feature pairs. The group's size and index pick one of three layouts: two
 * features side by side, a lone first group across the row, or a lone later group followed by an
 * a_2.ad element. Every layout runs the same composer call sequence, passing a measure policy, a
 * local map, a key hash and a materialized modifier through dr. It then draws its children with
 * FeatureItemRow and closes with composer.m and composer.n.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CoversheetRowItems implements Function4 {
    /**
     * This is a list of groups, and each group is a list of kotlin.Pair values holding a position
     * Number and a Feature. A group must hold at least one pair, because every branch reads its
     * first pair.
     */
    public final List rows;
    public final ScreenType uiState;
    public final boolean isExpanded;
    public final Function1 onItemClick;
    public final String contentId;
    /**
     * Passed unchanged to every FeatureItemRow call.
     */
    public final boolean showDivider;
    public final SemanticEventLogger analyticsContext;

    public CoversheetRowItems(List rows, ScreenType uiState, boolean isExpanded, Function1 onItemClick, String contentId, boolean showDivider, SemanticEventLogger analyticsContext) {
        this.rows = rows;
        this.uiState = uiState;
        this.isExpanded = isExpanded;
        this.onItemClick = onItemClick;
        this.contentId = contentId;
        this.showDivider = showDivider;
        this.analyticsContext = analyticsContext;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        p composer = (p) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0x30 are set from composer.z(index) only if the caller left them clear: 32 when it
        // returns true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= true != composer.z(index) ? 16 : 32;
        }
        // The first argument is false only when changed & 145 is 144, meaning 0x80 and 0x10 are
        // set and bit 1 is clear. A false result from composer.H runs composer.r and skips the
        // row.
        if (!composer.H((changed & 145) != 144, changed & 1)) {
            composer.r();
        } else {
            SemanticEventLogger analyticsContext = this.analyticsContext;
            boolean showDivider = this.showDivider;
            String contentId = this.contentId;
            Function1 callback = this.onItemClick;
            boolean expanded = this.isExpanded;
            ScreenType screenType = this.uiState;
            // Example: groups of sizes 2, 2 and 1 send indexes 0 and 1 to the two-feature branch
            // and index 2 to the last branch. A single group of size 1 at index 0 takes the middle
            // branch.
            List list = (List) this.rows.get(index);
            // Only a group of exactly two fills both cells. Every other size falls to the
            // single-feature branches, which draw only the group's first pair.
            if (list.size() == 2) {
                // Full row: two features sharing the width equally.
                composer.u(143594353);
                androidx.compose.ui.m_2 companion = p_2.e_3;
                // Only this branch wraps cl.c(companion, 1.0f) in a_2.u(…, 2) before adding
                // horizontalPadding.
                p_2 rowModifier = androidx.compose.b.d.a_2.p(androidx.compose.b.d.a_2.u(cl.c(companion, 1.0f), 2), CoversheetV2ComponentsKt.horizontalPadding(screenType, expanded, composer), 0.0f);
                // The two-feature and trailing branches both use m_2.g(8.0f) with flag 6, while
                // the lone-first branch uses m_2.a with flag 0.
                androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.g(8.0f), androidx.compose.ui.b_2.m, composer, 6);
                int keyHash = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 localMap = composer.M();
                p_2 materialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
                Function0 factory = androidx.compose.ui.l.h_2.a;
                // The order is L, then v, then i(factory) when composer.F() is true or x()
                // otherwise, followed by the five dr calls. All three branches repeat it
                // unchanged.
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(factory);
                } else {
                    composer.x();
                }
                dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                dr.b(composer, androidx.compose.ui.l.h_2.g);
                dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                ci rowScope = cj.a;
                // Each cell gets the position stored in its own pair, not the row index.
                Pair first = (Pair) list.get(0);
                int intValue3 = ((Number) first.getFirst()).intValue();
                Feature feature = (Feature) first.getSecond();
                Pair second = (Pair) list.get(1);
                int intValue4 = ((Number) second.getFirst()).intValue();
                Feature feature2 = (Feature) second.getSecond();
                // Both cells receive identical modifiers built from rowScope.a(companion, 1.0f,
                // true) wrapped in cl.b(…, 1.0f).
                CoversheetV2ComponentsKt.FeatureItemRow(feature, callback, contentId, showDivider, analyticsContext, intValue3, cl.b(rowScope.a(companion, 1.0f, true), 1.0f), composer, 24576);
                CoversheetV2ComponentsKt.FeatureItemRow(feature2, callback, contentId, showDivider, analyticsContext, intValue4, cl.b(rowScope.a(companion, 1.0f, true), 1.0f), composer, 24576);
                composer.m();
                composer.n();
            } else if (index == 0) {
                // A single leading feature takes the whole width.
                composer.u(144952649);
                androidx.compose.ui.m_2 companion2 = p_2.e_3;
                // There is no a_2.u wrapper here, unlike the two-feature branch.
                p_2 rowModifier2 = androidx.compose.b.d.a_2.p(cl.c(companion2, 1.0f), CoversheetV2ComponentsKt.horizontalPadding(screenType, expanded, composer), 0.0f);
                androidx.compose.ui.j.at measurePolicy2 = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer, 0);
                int keyHash2 = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 localMap2 = composer.M();
                p_2 materialized2 = androidx.compose.e.a.f_2.x(composer, rowModifier2);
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
                dr.c(composer, keyHash2, androidx.compose.ui.l.h_2.f);
                dr.b(composer, androidx.compose.ui.l.h_2.g);
                dr.c(composer, materialized2, androidx.compose.ui.l.h_2.c);
                Pair only = (Pair) list.get(0);
                int intValue5 = ((Number) only.getFirst()).intValue();
                // This is the only call that passes 12607488 instead of 24576. Its modifier uses a
                // fixed 24.0f in place of horizontalPadding and involves no rowScope call.
                CoversheetV2ComponentsKt.FeatureItemRow((Feature) only.getSecond(), callback, contentId, showDivider, analyticsContext, intValue5, androidx.compose.b.d.a_2.p(cl.c(companion2, 1.0f), 24.0f, 0.0f), composer, 12607488);
                composer.m();
                composer.n();
            } else {
                // A trailing single feature keeps half the width next to a spacer.
                composer.u(145716830);
                androidx.compose.ui.m_2 companion3 = p_2.e_3;
                p_2 rowModifier3 = androidx.compose.b.d.a_2.p(cl.c(companion3, 1.0f), CoversheetV2ComponentsKt.horizontalPadding(screenType, expanded, composer), 0.0f);
                androidx.compose.ui.j.at measurePolicy3 = cg.a(androidx.compose.b.e.m_2.g(8.0f), androidx.compose.ui.b_2.m, composer, 6);
                int keyHash3 = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 localMap3 = composer.M();
                p_2 materialized3 = androidx.compose.e.a.f_2.x(composer, rowModifier3);
                Function0 factory3 = androidx.compose.ui.l.h_2.a;
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(factory3);
                } else {
                    composer.x();
                }
                dr.c(composer, measurePolicy3, androidx.compose.ui.l.h_2.e);
                dr.c(composer, localMap3, androidx.compose.ui.l.h_2.d);
                dr.c(composer, keyHash3, androidx.compose.ui.l.h_2.f);
                dr.b(composer, androidx.compose.ui.l.h_2.g);
                dr.c(composer, materialized3, androidx.compose.ui.l.h_2.c);
                ci rowScope3 = cj.a;
                Pair last = (Pair) list.get(0);
                int intValue6 = ((Number) last.getFirst()).intValue();
                CoversheetV2ComponentsKt.FeatureItemRow((Feature) last.getSecond(), callback, contentId, showDivider, analyticsContext, intValue6, rowScope3.a(companion3, 1.0f, true), composer, 24576);
                // a_2.ad gets the same rowScope.a(companion, 1.0f, true) modifier as the feature
                // and is emitted after it, so it takes the second position in the row.
                androidx.appsearch.c.b.a_2.ad(rowScope3.a(companion3, 1.0f, true), composer);
                composer.m();
                composer.n();
            }
        }
        return Unit.INSTANCE;
    }
}
