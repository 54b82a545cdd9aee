package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.ui.platform.ac;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.tips.R;

/**
 * The back arrow icon labelled "back": the shop web view's progress slot (kind 17 of TabComposables, moved here; that case hands on to this class).
 */
public final class BackArrowIcon implements j.g.a.p {
    public BackArrowIcon() {
    }

    @Override
    public final Object a(Object first, Object second) {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    FontFamilyFactory.painterIcon(ac.u(R.drawable.gs_arrow_back_vd_theme_24, composer, 0),
                            ac.s(R.string.back, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.r();
                }
                return j.s.a;
    }
}
