package com.google.android.apps.tips.fortnite.main.koda;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;
import com.google.bo.a.c.k.b.a.a.style.TabType;

/**
 * The onboarding chips as a list item: KodaChipsContent's switch id 0, moved here; that case hands
 * on to it. target is the tab and section the chip click callback.
 */
public final class KodaOnboardingChipsContent implements j.g.a.q {
    public final Object target;
    public final boolean isVisible;
    public final boolean isCompact;
    public final boolean isLarge;
    public final boolean isMedium;
    public final Object section;

    public KodaOnboardingChipsContent(boolean visible, TabType tabType, boolean compact, boolean large, boolean medium, j.g.a.l_2 onChipClick) {
        this.isVisible = visible;
        this.target = tabType;
        this.isCompact = compact;
        this.isLarge = large;
        this.isMedium = medium;
        this.section = onChipClick;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        j.g.b.m_2.f(itemScope, "$this$item");
        Object target = this.target;
        if (composer.H((changed & 17) != 16, changed & 1)) {
            int chipsArray = R.array.koda_onboarding_chips_tips;
            // When isVisible is true, the tips array is used whatever the tab. Otherwise the tab
            // picks the array, and any tab outside the four listed, null included, falls back to
            // home.
            if (!this.isVisible) {
                chipsArray = target == TabType.TIPS ? R.array.koda_onboarding_chips_tips : target == TabType.HOME ? R.array.koda_onboarding_chips_home : target == TabType.SUPPORT ? R.array.koda_onboarding_chips_support : target == TabType.STORE ? R.array.koda_onboarding_chips_store : R.array.koda_onboarding_chips_home;
            }
            boolean medium = this.isMedium;
            boolean large = this.isLarge;
            boolean compact = this.isCompact;
            androidx.compose.ui.m_2 modifier = p_2.e_3;
            float endPadding = 24.0f;
            // Compact takes precedence over large, and large over medium. For example, compact and
            // large both true gives 238 on each side, and no flag set gives 16. Keep the start and
            // end chains in the same order or the two sides drift apart.
            float startPadding = compact ? 238.0f : large ? 48.0f : medium ? 24.0f : 16.0f;
            if (compact) {
                endPadding = 238.0f;
            } else if (large) {
                endPadding = 48.0f;
            } else if (!medium) {
                endPadding = 16.0f;
            }
            // The chip texts come from the context's resources (LocalContext, ae.b; the stand-in's ae.c is the
            // lifecycle owner).
            com.google.android.apps.cardloader.KodaComposables.ChipRow(androidx.compose.b.d.a_2.q(modifier, startPadding, 16.0f, endPadding, 40.0f), g.b.c_2.bw(((android.content.Context) composer.e(androidx.compose.ui.platform.ae.b)).getResources().getStringArray(chipsArray)), (j.g.a.l_2) this.section, medium, large, compact, (androidx.compose.effects.p) composer, 0);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
