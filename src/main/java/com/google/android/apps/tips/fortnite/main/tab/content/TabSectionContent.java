/*
 * When changed permits, passes the state object, spacing values, a width-based j_2 and a
 * PagerPageContent content function to androidx.compose.a.a.ay.U; otherwise it only calls
 * composer.r().
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.ui.p_2;

import java.util.List;

/**
 * Uses the same container setup as TabListSection. The content here is a PagerPageContent
 * (variant 0), which also receives showDivider and takes listener where TabListSection passes
 * metricsLogger.
 */
public final class TabSectionContent implements j.g.a.p {

    public final p_2 modifier;
    public final float width;
    /**
     * Forwarded only to PagerPageContent; this class does not read it itself.
     */
    public final boolean showDivider;
    public final androidx.compose.b.g.af scrollState;
    public final com.google.android.apps.tips.converters.MetricsLogger listener;
    public final j.g.a.l_2 onAction;
    public final List items;

    public TabSectionContent(float width, androidx.compose.b.g.af scrollState, List items, com.google.android.apps.tips.converters.MetricsLogger listener, j.g.a.l_2 onAction, p_2 modifier, boolean showDivider) {
        this.width = width;
        this.scrollState = scrollState;
        this.items = items;
        this.listener = listener;
        this.onAction = onAction;
        this.modifier = modifier;
        this.showDivider = showDivider;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        // As in TabListSection, a value of 2 in the low two bits of changed skips everything but
        // composer.r().
        if (composer.H((changed & 3) != 2, changed & 1)) {
            // The content is wrapped by f_2.m under the key -1988848460, which differs from
            // TabListSection's key, and the PagerPageContent is constructed anew on every call
            // that takes this branch.
            androidx.compose.a.a.ay.U(this.scrollState, null, androidx.compose.b.d.a_2.r(16.0F, 2), new androidx.compose.b.g.j_2(this.width + 0.0F), 0, 8.0F, androidx.compose.ui.b_2.m, null, false, null, null, null, null, androidx.compose.e.a.f_2.m(-1988848460, new PagerPageContent(this.items, this.listener, this.onAction, this.modifier, this.showDivider, 0), composer), composer, 1769856, 196608, 32658);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
