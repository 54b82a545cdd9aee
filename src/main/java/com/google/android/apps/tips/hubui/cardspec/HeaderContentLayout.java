/*
 * Measures a header slot and a content slot inside a subcompose layout, then lays both out through
 * BottomPosition. The header slot is built from bodyContent and scrollState. Between the two
 * measurements it derives an offset from the list state in header and stores it in layoutInfo, so
 * the offset is updated before the content slot, built from onContentMeasured and header, is
 * composed.
 */
package com.google.android.apps.tips.hubui.cardspec;

import androidx.compose.lambdas.ae;
import androidx.compose.effects.de;
import androidx.compose.effects.dn;
import androidx.compose.ui.content.as;
import androidx.compose.ui.content.br;
import androidx.compose.ui.content.ce;

import com.google.android.apps.tips.fortnite.main.tab.support.cards.ComposeContentLambda;

import collections.util.ListUtils;

public final class HeaderContentLayout implements j.g.a.p {

    public final com.google.android.apps.tips.hubui.base.compose.ScreenType theme;

    public final ae header;

    public final boolean isFullScreen;

    public final j.g.a.q bodyContent;

    public final de layoutInfo;

    public final dn scrollState;

    public final j.g.a.q onContentMeasured;

    public HeaderContentLayout(ae header, j.g.a.q bodyContent, dn scrollState, de layoutInfo, j.g.a.q onContentMeasured, boolean isFullScreen, com.google.android.apps.tips.hubui.base.compose.ScreenType theme) {
        this.header = header;
        this.bodyContent = bodyContent;
        this.scrollState = scrollState;
        this.layoutInfo = layoutInfo;
        this.onContentMeasured = onContentMeasured;
        this.isFullScreen = isFullScreen;
        this.theme = theme;
    }

    @Override // j.g.a.p
    public final Object a(Object scopeArg, Object constraintsArg) {
        ce scope = (ce) scopeArg;
        long constraints = ((androidx.compose.ui.t.a_2) constraintsArg).a;
        j.g.b.m_2.f(scope, "$this$SubcomposeLayout");
        ComposeContentLambda headerLambda = new ComposeContentLambda(this.bodyContent, this.scrollState, 6, null);
        // Subcomposes the slot keyed "header" and measures only its first measurable, using
        // constraints derived from the incoming ones by a_2.l.
        br headerPlaceable = ((as) scope.r("header", new androidx.compose.e.d.e_2(-2026357878, true, headerLambda)).get(0)).v(androidx.compose.ui.t.a_2.l(constraints, 0, 0, 0, 0, 11));
        ae header = this.header;
        // Stays 1 unless the branch below applies.
        int offset = 1;
        // While the list starts at its first item, the offset comes from that item's size minus the header.
        if (header.b() == 0 && !header.i().l.isEmpty()) {
            androidx.compose.b.f.a.t firstItem = (androidx.compose.b.f.a.t) ListUtils.first(header.i().l);
            // Uses the low 32 bits of the first item's j. For example, a low part of 300 and a
            // header height b of 120 give an offset of 180, and a header taller than the item
            // gives a negative offset.
            offset = (int) (firstItem.j & 0xffffffffL) - headerPlaceable.b;
        }
        // Written before the content slot is subcomposed, within the same measure pass.
        this.layoutInfo.j(offset);
        ComposeContentLambda contentLambda = new ComposeContentLambda(this.onContentMeasured, header, 7, null);
        br contentPlaceable = ((as) scope.r("content", new androidx.compose.e.d.e_2(1568733496, true, contentLambda)).get(0)).v(androidx.compose.ui.t.a_2.l(constraints, 0, 0, 0, 0, 11));
        // The layout takes its size from a_2.b and a_2.a of the constraints and places both
        // placeables through BottomPosition, which also receives isFullScreen and theme.
        return androidx.compose.ui.g.i_2.D(scope, androidx.compose.ui.t.a_2.b(constraints), androidx.compose.ui.t.a_2.a(constraints), new BottomPosition(contentPlaceable, this.isFullScreen, this.theme, headerPlaceable, 0));
    }
}
