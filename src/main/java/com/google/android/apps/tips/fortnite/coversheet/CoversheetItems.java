package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.ui.p_2;

/** Lazy-list item bodies of the coversheet that the merged composable lambdas call. */
public final class CoversheetItems {
    private CoversheetItems() {}

    /**
     * The spacer item: an empty box 48 high (as CoversheetComposables2.spacerItemLambda). Skipped
     * when the caller says nothing changed.
     */
    public static Object spacerItem(androidx.compose.b.k.c.a.n itemScope, androidx.compose.e.p composer, int changed) {
        if (composer.H((changed & 17) != 16, changed & 1)) {
            androidx.appsearch.c.b.a_2.ad(androidx.compose.lazygrid.cl.f(p_2.e_3, 48.0f), composer);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
