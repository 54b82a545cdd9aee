/*
 * Lays out a row of tab items as a composable content lambda. When the composer check passes, it
 * wraps a FlagContext built from the items, padding, logger and selection callback (tag 2) in
 * f_2.m. It passes that, the stored scope and the spacing to ay.U, together with fixed bottom
 * padding of 8 and end padding of 24. Otherwise it calls composer.r().
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.ui.Modifier;

import com.google.android.apps.tips.converters.MetricsLogger;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabLayoutLambda implements Function2 {
    public final float spacing;
    public final androidx.compose.b.g.af scope;
    public final List items;
    public final Modifier padding;
    public final MetricsLogger host;
    public final Function1 onTabSelected;

    public TabLayoutLambda(float spacing, androidx.compose.b.g.af scope, List items, Modifier padding, MetricsLogger host, Function1 onTabSelected) {
        this.spacing = spacing;
        this.scope = scope;
        this.items = items;
        this.padding = padding;
        this.host = host;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        // Both values come from the changed bits: for example, changed 2 passes false and 0.
        if (composer.H((3 & ((Number) changedArg).intValue()) != 2, 1 & ((Number) changedArg).intValue())) {
            float f = this.spacing;
            androidx.compose.b.g.af pagerState = this.scope;
            List list = this.items;
            Modifier modifier = this.padding;
            MetricsLogger logger = this.host;
            Function1 callback = this.onTabSelected;
            // Adding 0.0f passes the spacing through unchanged; the FlagContext reads the same
            // items and callback that were stored at construction.
            androidx.compose.a.a.ay.U(pagerState, androidx.compose.b.d.a_2.q(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8.0f), androidx.compose.b.d.a_2.s(0.0f, 0.0f, 24.0f, 0.0f, 11), new androidx.compose.b.g.j_2(0.0f + f), 0, 8.0f, androidx.compose.ui.b_2.m, null, false, null, null, null, null, androidx.compose.e.a.f_2.m(663923094, new FlagContext(list, modifier, logger, callback, 2), composer), composer, 1769904, 196608, 32656);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
