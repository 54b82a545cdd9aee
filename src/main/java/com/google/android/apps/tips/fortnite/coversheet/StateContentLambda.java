/*
 * Given a state argument, calls CoversheetContent with that state and the stored fields. The
 * screen type comes from screenTypeOf applied to the Configuration that p.e returns for ae.a_3.
 * startIndex is fixed at 0 and the second flag word at 0. When p.H returns false, only p.r is
 * called.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.content.res.Configuration;

import java.util.List;

public final class StateContentLambda implements j.g.a.q {
    public final j.g.a.p content;
    public final List rows;
    public final boolean compactLayout;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final j.g.a.l_2 onFeatureClick;
    public final boolean enabled;
    public final j.g.a.a_2 onPrimaryClick;
    public final j.g.a.a_2 onSecondaryClick;
    public final int primaryValue;
    public final int secondaryValue;

    public StateContentLambda(j.g.a.p content, List rows, boolean compactLayout, String title, String subtitle, String caption, j.g.a.l_2 onFeatureClick, boolean enabled, j.g.a.a_2 onPrimaryClick,
            j.g.a.a_2 onSecondaryClick, int primaryValue, int secondaryValue) {
        this.content = content;
        this.rows = rows;
        this.compactLayout = compactLayout;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onFeatureClick = onFeatureClick;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override // j.g.a.q
    public final Object a(Object stateArg, Object composerArg, Object changedArg) {
        androidx.compose.b.f.w state = (androidx.compose.b.f.w) stateArg;
        androidx.compose.e.p p = (androidx.compose.e.p) composerArg;
        int change = (Integer) changedArg;
        j.g.b.m_2.f(state, "state");
        // The 6 bits are filled only when both are clear: 4 if p.B(state) is true, otherwise 2.
        if ((change & 6) == 0) {
            change |= p.B(state) ? 4 : 2;
        }
        // 19 selects bits 0, 1 and 4, and H gets whether they differ from 18, plus bit 0. Change
        // 18 passes false and change 4 passes true.
        if (p.H((change & 19) != 18, change & 1)) {
            int secondaryValue = this.secondaryValue;
            int primaryValue = this.primaryValue;
            j.g.a.a_2 onSecondaryClick = this.onSecondaryClick;
            j.g.a.a_2 onPrimaryClick = this.onPrimaryClick;
            boolean enabled = this.enabled;
            j.g.a.l_2 onFeatureClick = this.onFeatureClick;
            String caption = this.caption;
            String subtitle = this.subtitle;
            String title = this.title;
            boolean compactLayout = this.compactLayout;
            List rows = this.rows;
            // (change << 3) & 112 moves bits 1 to 3 into bits 4 to 6 and drops everything else.
            // Example: change 5 shifts to 40 and masks to 32.
            CoversheetV2ComponentsKt.CoversheetContent(content, state, rows, com.google.android.apps.tips.hubui.base.compose.ScreenTypeKt.screenTypeOf((Configuration) p.e(androidx.compose.ui.platform.ae.a_3)), compactLayout, title, subtitle,
                    caption, onFeatureClick, enabled, 0, onPrimaryClick, onSecondaryClick, primaryValue, secondaryValue, p, (change << 3) & 112, 0);
        } else {
            p.r();
        }
        return j.s.a;
    }
}
