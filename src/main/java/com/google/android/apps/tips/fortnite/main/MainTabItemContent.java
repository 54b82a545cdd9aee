package com.google.android.apps.tips.fortnite.main;

import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;

/**
 * The main screen's navigation item parts (rail and bar): the label and icon of each tab, drawn
 * selected when captured is that tab (identity with the MainTab constants). variant picks the
 * part. Moved verbatim from MainScreenComposable variants 4 to 10 and 15.
 */
public final class MainTabItemContent implements j.g.a.p {

        private final int variant;
        public final Object captured;

        public MainTabItemContent(Object captured, int variant) {
                this.variant = variant;
                this.captured = captured;
        }

        @Override
        public final Object a(Object obj, Object obj2) {
                switch (this.variant) {
                        case 4: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                                int intValue = (Integer) obj2;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        // Label for the shop tab. Variant 15 draws the same label;
                                        // only the group constants differ, so change both
                                        // together.
                                        String label =
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.store_tab_label, composer);
                                        bb textStyle;
                                        // Identity comparison with the enum constant. Null or any
                                        // other captured value takes the n style.
                                        if (this.captured == MainTab.SHOP) {
                                                composer.u(346921463);
                                                // The selected tab's label uses style C and every
                                                // other tab uses n. Each side opens with its own
                                                // constant and closes with n().
                                                textStyle = cb.D(composer).C;
                                                composer.n();
                                        } else {
                                                composer.u(347006465);
                                                textStyle = cb.D(composer).n;
                                                composer.n();
                                        }
                                        // This argument list is the same in all eight label
                                        // branches (4, 6, 8, 10, 12, 14, 15, 17). Only the label
                                        // and textStyle differ, so a shared change must be made in
                                        // each.
                                        jz.b(
                                                label,
                                                null,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                0L,
                                                2,
                                                false,
                                                1,
                                                0,
                                                null,
                                                textStyle,
                                                composer,
                                                0,
                                                24960,
                                                110590);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        case 5: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                                int intValue = (Integer) obj2;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) == 2 ? false : true, intValue & 1)) {
                                        // Every icon branch uses this same 24.0F modifier on
                                        // p_2.e_3, so all tab icons get the same value.
                                        p_2 modifier = cl.f(p_2.e_3, 24.0F);
                                        androidx.compose.ui.g.d.c_2 painter;
                                        // A selected HOME tab gets the filled drawable. Any other
                                        // captured value, including null, gets the outline one.
                                        if (this.captured == MainTab.HOME) {
                                                composer.u(-182380067);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_home_filled, composer, 0);
                                                composer.n();
                                        } else {
                                                composer.u(-182296956);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_home, composer, 0);
                                                composer.n();
                                        }
                                        // The painter is passed together with the tab's label
                                        // string. The argument list matches the other icon
                                        // branches (5, 7, 9, 11, 13, 16).
                                        com.google.ad.a.a.a.a.e_2.dK(
                                                painter,
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.home_tab_label, composer),
                                                modifier,
                                                0L,
                                                composer,
                                                392,
                                                8);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        case 6: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                                int intValue = (Integer) obj2;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                // Label for the home tab. Variant 14 draws the same label with
                                // different group constants; keep the two in step.
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        String label =
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.home_tab_label, composer);
                                        bb textStyle;
                                        if (this.captured == MainTab.HOME) {
                                                composer.u(917691550);
                                                textStyle = cb.D(composer).C;
                                                composer.n();
                                        } else {
                                                composer.u(917776552);
                                                textStyle = cb.D(composer).n;
                                                composer.n();
                                        }
                                        jz.b(
                                                label,
                                                null,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                0L,
                                                2,
                                                false,
                                                1,
                                                0,
                                                null,
                                                textStyle,
                                                composer,
                                                0,
                                                24960,
                                                110590);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        case 7: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                                int intValue = (Integer) obj2;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) == 2 ? false : true, intValue & 1)) {
                                        // Icon for the tips tab. Variant 11 draws the same icon
                                        // with different group constants; keep the two in step.
                                        p_2 modifier = cl.f(p_2.e_3, 24.0F);
                                        androidx.compose.ui.g.d.c_2 painter;
                                        // Filled drawable only when captured is MainTab.TIPS,
                                        // outline otherwise.
                                        if (this.captured == MainTab.TIPS) {
                                                composer.u(861792916);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_tips_filled, composer, 0);
                                                composer.n();
                                        } else {
                                                composer.u(861876027);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_tips, composer, 0);
                                                composer.n();
                                        }
                                        com.google.ad.a.a.a.a.e_2.dK(
                                                painter,
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.tips_tab_label, composer),
                                                modifier,
                                                0L,
                                                composer,
                                                392,
                                                8);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        case 8: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                                int intValue = (Integer) obj2;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                // Label for the tips tab. Variant 12 draws the same label with
                                // different group constants; keep the two in step.
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        String label =
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.tips_tab_label, composer);
                                        bb textStyle;
                                        if (this.captured == MainTab.TIPS) {
                                                composer.u(1462888597);
                                                textStyle = cb.D(composer).C;
                                                composer.n();
                                        } else {
                                                composer.u(1462973599);
                                                textStyle = cb.D(composer).n;
                                                composer.n();
                                        }
                                        jz.b(
                                                label,
                                                null,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                0L,
                                                2,
                                                false,
                                                1,
                                                0,
                                                null,
                                                textStyle,
                                                composer,
                                                0,
                                                24960,
                                                110590);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        case 9: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                                int intValue = (Integer) obj2;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) == 2 ? false : true, intValue & 1)) {
                                        // Icon for the support tab. Variant 16 draws the same icon
                                        // with different group constants; keep the two in step.
                                        p_2 modifier = cl.f(p_2.e_3, 24.0F);
                                        androidx.compose.ui.g.d.c_2 painter;
                                        // Filled drawable only when captured is MainTab.SUPPORT,
                                        // outline otherwise.
                                        if (this.captured == MainTab.SUPPORT) {
                                                composer.u(303811922);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_support_filled, composer, 0);
                                                composer.n();
                                        } else {
                                                composer.u(303898009);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_support, composer, 0);
                                                composer.n();
                                        }
                                        com.google.ad.a.a.a.a.e_2.dK(
                                                painter,
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.support_tab_label, composer),
                                                modifier,
                                                0L,
                                                composer,
                                                392,
                                                8);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        case 10: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                                int intValue = (Integer) obj2;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                // Label for the support tab. Variant 17 draws the same label with
                                // different group constants; keep the two in step.
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        String label =
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.support_tab_label, composer);
                                        bb textStyle;
                                        if (this.captured == MainTab.SUPPORT) {
                                                composer.u(904910486);
                                                textStyle = cb.D(composer).C;
                                                composer.n();
                                        } else {
                                                composer.u(904995488);
                                                textStyle = cb.D(composer).n;
                                                composer.n();
                                        }
                                        jz.b(
                                                label,
                                                null,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                0L,
                                                2,
                                                false,
                                                1,
                                                0,
                                                null,
                                                textStyle,
                                                composer,
                                                0,
                                                24960,
                                                110590);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Same drawing as variant 4, the shop label. Only the u constants differ.
                        case 15: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                                int intValue = (Integer) obj2;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        String label =
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.store_tab_label, composer);
                                        bb textStyle;
                                        if (this.captured == MainTab.SHOP) {
                                                composer.u(634188292);
                                                textStyle = cb.D(composer).C;
                                                composer.n();
                                        } else {
                                                composer.u(634277262);
                                                textStyle = cb.D(composer).n;
                                                composer.n();
                                        }
                                        jz.b(
                                                label,
                                                null,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                0L,
                                                2,
                                                false,
                                                1,
                                                0,
                                                null,
                                                textStyle,
                                                composer,
                                                0,
                                                24960,
                                                110590);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        default:
                                throw new IllegalArgumentException("not a tab item part: " + this.variant);
                }
        }
}
