/*
 * Passes the state object, fixed spacing values, a width-based j_2 and a content function to
 * androidx.compose.a.a.ay.U. The content is a FlagContext built from items, modifier,
 * metricsLogger and onAction with final argument 1, wrapped by f_2.m under the key -525809129.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.ui.p_2;

import java.util.List;

public final class TabListSection implements j.g.a.p {

    public final p_2 modifier;
    public final float width;
    public final androidx.compose.b.g.af scrollState;
    public final com.google.android.apps.tips.converters.MetricsLogger metricsLogger;
    public final j.g.a.l_2 onAction;
    public final List items;

    public TabListSection(float width, androidx.compose.b.g.af scrollState, List items, p_2 modifier, com.google.android.apps.tips.converters.MetricsLogger metricsLogger, j.g.a.l_2 onAction) {
        this.width = width;
        this.scrollState = scrollState;
        this.items = items;
        this.modifier = modifier;
        this.metricsLogger = metricsLogger;
        this.onAction = onAction;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, nothing is built and only composer.r() runs.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            // A new FlagContext is constructed from the current fields on every call that takes
            // this branch.
            androidx.compose.a.a.ay.U(this.scrollState, null, androidx.compose.b.d.a_2.r(16.0F, 2), new androidx.compose.b.g.j_2(this.width + 0.0F), 0, 8.0F, androidx.compose.ui.b_2.m, null, false, null, null, null, null, androidx.compose.e.a.f_2.m(-525809129, new FlagContext(this.items, this.modifier, this.metricsLogger, this.onAction, 1), composer), composer, 1769856, 196608, 32658);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
