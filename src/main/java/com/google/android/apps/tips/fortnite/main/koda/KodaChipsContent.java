/*
 * Supplies composable content through one callback type, choosing by the switchId given at
 * construction. A nonzero id treats the receiver as an animated-visibility scope, builds enter and
 * exit transitions, and hands the video player container the stored modifier, size flags and
 * player callbacks. A zero id renders a row of onboarding chips: the tab picks the string array
 * and the size flags pick the padding. Each constructor fills target and section with the types
 * that one branch casts them to, so the constructor and the id must agree.
 */
package com.google.android.apps.tips.fortnite.main.koda;

import android.content.res.Resources;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;
import com.google.bo.a.c.k.b.a.a.style.TabType;

public final class KodaChipsContent implements j.g.a.q {
    /**
     * Zero selects the chip row in a; any other value selects the player container.
     */
    private final int switchId;
    /**
     * Holds a p_2 modifier from the first constructor or a TabType from the second, matching how
     * each branch of a uses it.
     */
    public final Object target;
    public final boolean isVisible;
    public final boolean isCompact;
    public final boolean isLarge;
    public final boolean isMedium;
    public final Object section;

    public KodaChipsContent(p_2 modifier, boolean visible, boolean compact, boolean large, boolean medium, com.google.android.apps.tips.fortnite.common.callbacks.VideoPlayerControlsCallbacks callbacks, int switchId) {
        this.switchId = switchId;
        this.target = modifier;
        this.isVisible = visible;
        this.isCompact = compact;
        this.isLarge = large;
        this.isMedium = medium;
        this.section = callbacks;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        int i = this.switchId;
        if (i != 0) {
            androidx.compose.a.w visibilityScope = (androidx.compose.a.w) receiver;
            androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
            int changed = (Integer) changedObject;
            Object target = this.target;
            j.g.b.m_2.f(visibilityScope, "$this$AnimatedVisibility");
            if ((changed & 6) == 0) {
                changed |= true != ((changed & 8) == 0 ? composer.B(visibilityScope) : composer.D(visibilityScope)) ? 2 : 4;
            }
            if (composer.H((changed & 19) != 18, changed & 1)) {
                Object enterValue = composer.f();
                Object empty = androidx.compose.e.o.a;
                // The enter offset object is created only while the slot read by f still holds the
                // empty marker, then stored with w so later passes reuse it; the exit offset
                // follows the same pattern.
                if (enterValue == empty) {
                    enterValue = new androidx.window.layout.adapter.sidecar.b_2(16);
                    composer.w(enterValue);
                }
                j.g.a.l_2 enterOffset = (j.g.a.l_2) enterValue;
                androidx.compose.a.a.bn defaultSpec = androidx.compose.a.am.a;
                androidx.compose.ui.t.k_2 enterThreshold = new androidx.compose.ui.t.k_2(4294967297L);
                androidx.compose.a.aq enter = androidx.compose.a.am.a(new androidx.compose.a.a.bn(1.0f, 400.0f, enterThreshold), new androidx.e.aw(enterOffset, 12));
                Object exitValue = composer.f();
                if (exitValue == empty) {
                    exitValue = new androidx.window.layout.adapter.sidecar.b_2(17);
                    composer.w(exitValue);
                }
                j.g.a.l_2 exitOffset = (j.g.a.l_2) exitValue;
                androidx.compose.ui.t.k_2 exitThreshold = new androidx.compose.ui.t.k_2(4294967297L);
                com.google.android.apps.tips.fortnite.common.callbacks.FortniteVideoPlayerKt.playerContainer(visibilityScope.b((p_2) target, enter, androidx.compose.a.am.d(new androidx.compose.a.a.bn(1.0f, 400.0f, exitThreshold), new androidx.e.aw(exitOffset, 15))), this.isVisible, this.isCompact, this.isLarge, this.isMedium, null, (com.google.android.apps.tips.fortnite.common.callbacks.VideoPlayerControlsCallbacks) this.section, composer, 0, 32);
            } else {
                composer.r();
            }
            return j.s.a;
        }
        androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        j.g.b.m_2.f(itemScope, "$this$item");
        Object target = this.target;
        if (composer.H((changed & 17) != 16, changed & 1)) {
            int chipsArray = R.array.koda_onboarding_chips_tips;
            // When isVisible is true the tips array is kept; otherwise the tab picks it, so STORE
            // gives koda_onboarding_chips_store and any unlisted value, null included, falls back
            // to the home array.
            if (!this.isVisible) {
                chipsArray = target == TabType.TIPS ? R.array.koda_onboarding_chips_tips : target == TabType.HOME ? R.array.koda_onboarding_chips_home : target == TabType.SUPPORT ? R.array.koda_onboarding_chips_support : target == TabType.STORE ? R.array.koda_onboarding_chips_store : R.array.koda_onboarding_chips_home;
            }
            boolean medium = this.isMedium;
            boolean large = this.isLarge;
            boolean compact = this.isCompact;
            androidx.compose.ui.m_2 modifier = p_2.e_3;
            float endPadding = 24.0f;
            // Compact beats large, and large beats medium: compact gives 238 on both sides, large
            // gives 48, medium gives 24 at the start and keeps the 24 end default, and no flag
            // gives 16 on both sides.
            float startPadding = compact ? 238.0f : large ? 48.0f : medium ? 24.0f : 16.0f;
            if (compact) {
                endPadding = 238.0f;
            } else if (large) {
                endPadding = 48.0f;
            } else if (!medium) {
                endPadding = 16.0f;
            }
            // The array is read through the Resources object returned by composer.e and converted
            // by bw; the paddings go in as the second and fourth arguments of q.
            com.google.android.apps.cardloader.KodaComposables.ChipRow(androidx.compose.b.d.a_2.q(modifier, startPadding, 16.0f, endPadding, 40.0f), g.b.c_2.bw(((Resources) composer.e(androidx.compose.ui.platform.ae.c)).getStringArray(chipsArray)), (j.g.a.l_2) this.section, medium, large, compact, (androidx.compose.effects.p) composer, 0);
        } else {
            composer.r();
        }
        return j.s.a;
    }

    public KodaChipsContent(boolean visible, TabType tabType, boolean compact, boolean large, boolean medium, j.g.a.l_2 onChipClick, int switchId) {
        this.switchId = switchId;
        this.isVisible = visible;
        this.target = tabType;
        this.isCompact = compact;
        this.isLarge = large;
        this.isMedium = medium;
        this.section = onChipClick;
    }
}
