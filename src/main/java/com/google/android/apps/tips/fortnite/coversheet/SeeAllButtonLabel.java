package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.effects.cb;
import androidx.compose.lazygrid.ci;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;
import com.google.ad.tips.FontFamilyFactory;

import util.BooleanHash;

/**
 * The "see all" / "see less" button's row content, by the expanded state it reads (the body of
 * CoversheetLambda2 case 14, moved into its own class; the merged class's cases 14 and 12, the
 * same body apart from its group keys, hand on to it).
 */
public final class SeeAllButtonLabel implements j.g.a.q {
    public final Object argument;

    public SeeAllButtonLabel(Object argument) {
        this.argument = argument;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        ci rowScope = (ci) arg1;
        androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
        int changed = (Integer) arg3;
        j.g.b.m_2.f(rowScope, "$this$TextButton");
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            Object expandedState = this.argument;
            String label;
            if (BooleanHash.isTrue((androidx.compose.e.bm) expandedState)) {
                composer.u(727942210);
                label = androidx.compose.ui.platform.ac.s(R.string.see_less_button, composer);
                composer.n();
            } else {
                composer.u(728057251);
                label = androidx.compose.ui.platform.ac.s(R.string.see_all_button, composer);
                composer.n();
            }
            FontFamilyFactory.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    cb.D(composer).B, composer, 0, 0, 131070);
            p_2 iconModifier = androidx.compose.b.d.a_2.q(p_2.e_3, 8.0F, 0.0F, 0.0F, 0.0F);
            androidx.compose.ui.g.f.f_2 icon = BooleanHash.isTrue((androidx.compose.e.bm) expandedState)
                    ? androidx.appsearch.c.a.k_2.g() : androidx.appsearch.c.a.k_2.h();
            String iconDescription;
            if (BooleanHash.isTrue((androidx.compose.e.bm) expandedState)) {
                composer.u(728801809);
                iconDescription = androidx.compose.ui.platform.ac.s(
                        R.string.see_all_icon_content_description, composer);
                composer.n();
            } else {
                composer.u(728933776);
                iconDescription = androidx.compose.ui.platform.ac.s(
                        R.string.see_less_icon_content_description, composer);
                composer.n();
            }
            FontFamilyFactory.vectorIcon(icon, iconDescription, iconModifier, 0L, composer, 384, 8);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
