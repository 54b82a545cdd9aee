/*
 * Produces composable content for a case index fixed at construction, taking the composer and an
 * integer of changed flags. Most cases hand both arguments to e.a.a.a.bi.U, X or N, and cases 7
 * and 8 call DetailIconComposables.detailIcon. Cases 6, 10 and 12 build UI inline: a title that
 * becomes a greeting when an account display name can be found, a back-arrow icon with a localized
 * label, and a search-icon header titled with koda_title. Each inline case first calls composer.H
 * with the flags and, when it returns false, calls composer.r instead of emitting anything.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import android.content.Context;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ac;
import androidx.compose.ui.platform.ae;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.common.composition.CompositionDefaults;
import com.google.android.apps.tips.hubui.base.compose.CommonKt;

// Composable lambdas, selected by case index.
public final class TabComposableLambda implements j.g.a.p {
    private final int caseIndex;

    public TabComposableLambda(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a(final Object composerArg, final Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                return e.a.a.a.bi.U(composerArg, changedArg);
            case 1:
                return e.a.a.a.bi.X(composerArg, changedArg);
            case 2:
                return e.a.a.a.bi.U(composerArg, changedArg);
            case 3:
                return e.a.a.a.bi.U(composerArg, changedArg);
            case 4:
                return e.a.a.a.bi.X(composerArg, changedArg);
            case 5:
                return e.a.a.a.bi.U(composerArg, changedArg);
            case 6: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                final int intValue3 = (Integer) changedArg;
                // The first argument of H is true unless the low two flag bits equal 2: changed 2
                // or 6 gives false, while 0, 1 or 3 gives true.
                if (composer.H((intValue3 & 0x3) != 2, intValue3 & 0x1)) {
                    // Starts with home_title and replaces it only when a display name is found
                    // further down.
                    String title = ac.s(R.string.home_title, composer);
                    final com.google.android.libraries.onegoogle.accountmenu.a.j_2 accountMenu =
                            (com.google.android.libraries.onegoogle.accountmenu.a.j_2) composer.e(CompositionDefaults.defaultLocalProvider);
                    // Each composer.u call here is closed by its own composer.n, and separate keys
                    // mark the null-menu and present-menu branches. This keeps the group structure
                    // the same whichever branch runs.
                    if (accountMenu == null) {
                        composer.u(-199120369);
                        composer.n();
                    } else {
                        composer.u(-199120368);
                        com.google.android.libraries.onegoogle.accountmenu.a.k_2 accountSource = accountMenu.b;
                        String displayName = null;
                        // Walks accountMenu.b, then its a() value, then .b.d. A null at any step
                        // leaves displayName null and keeps the default title.
                        if (accountSource != null) {
                            com.google.apps.tiktok.account.data.a_2 accountData =
                                    (com.google.apps.tiktok.account.data.a_2) accountSource.a();
                            if (accountData != null) {
                                displayName = accountData.b.d;
                            }
                        }
                        if (displayName == null) {
                            composer.u(963410521);
                            composer.n();
                        } else {
                            composer.u(963410522);
                            // The display name is the only format argument to greeting_title.
                            title = ac.t(R.string.greeting_title, new Object[]{displayName}, composer);
                            composer.n();
                        }
                        // Closes the group opened with key -199120368, after the inner name group
                        // has already been closed.
                        composer.n();
                    }
                    // TitleText receives either the default title or the greeting, whichever was
                    // chosen above.
                    CommonKt.TitleText(null, title, 5, 0L, false, (androidx.compose.effects.p) composer, 0, 25);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 7:
                DetailIconComposables.detailIcon((androidx.compose.runtime.Composer) composerArg, (Integer) changedArg);
                return j.s.a;
            case 8:
                DetailIconComposables.detailIcon((androidx.compose.runtime.Composer) composerArg, (Integer) changedArg);
                return j.s.a;
            case 9:
                return e.a.a.a.bi.N(composerArg, changedArg);
            case 10: {
                androidx.compose.e.p composer3 = (androidx.compose.e.p) composerArg;
                final int intValue4 = (Integer) changedArg;
                if (composer3.H((intValue4 & 0x3) != 2, intValue4 & 0x1)) {
                    // The modifier is built from p_2.e_3 with 8.0F and 24.0F. The label is read
                    // from the Context that the composer supplies through ae.b.
                    p_2 modifier = cl.f(androidx.compose.b.d.a_2.o(p_2.e_3, 8.0F), 24.0F);
                    com.google.ad.a.a.a.a.e_2.dL(androidx.appsearch.c.a.ArrowBackIcon.b(),
                            ((Context) composer3.e(ae.b)).getString(R.string.back_button_label), modifier, 0L,
                            composer3, 384, 8);
                } else {
                    composer3.r();
                }
                return j.s.a;
            }
            case 11:
                return e.a.a.a.bi.U(composerArg, changedArg);
            case 12: {
                androidx.compose.e.p composer2 = (androidx.compose.e.p) composerArg;
                final int intValue11 = (Integer) changedArg;
                if (composer2.H((intValue11 & 0x3) != 2, intValue11 & 0x1)) {
                    // The icon comes from gs_search_vd_theme_24, the text from koda_title, and the
                    // color from field s of cb.A(composer2).
                    com.google.ad.a.a.a.a.e_2.dK(ac.u(R.drawable.gs_search_vd_theme_24, composer2, 0),
                            ac.s(R.string.koda_title, composer2), null, cb.A(composer2).s, composer2, 8, 4);
                } else {
                    composer2.r();
                }
                return j.s.a;
            }
            case 13:
                return e.a.a.a.bi.X(composerArg, changedArg);
            case 14:
                return e.a.a.a.bi.U(composerArg, changedArg);
            case 15:
                return e.a.a.a.bi.U(composerArg, changedArg);
            case 16:
                return e.a.a.a.bi.U(composerArg, changedArg);
            case 17:
                return e.a.a.a.bi.U(composerArg, changedArg);
            case 18:
                return e.a.a.a.bi.X(composerArg, changedArg);
            case 19:
                return e.a.a.a.bi.U(composerArg, changedArg);
            default:
                return e.a.a.a.bi.U(composerArg, changedArg);
        }
    }
}
