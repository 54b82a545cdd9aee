/*
 * Holds the twelve values of a KodaComposables.CoversheetItem call plus two int flag words, and
 * repeats that call whenever a(...) runs with a composer. The values are fixed at construction.
 * The only work in a(...) is forcing bit 0 of combinedState0 on and remapping both flag words
 * before passing them last.
 */
package com.google.android.apps.tips.fortnite.main.koda;

import androidx.compose.ui.p_2;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.libraries.gstore.shop.model.icon.Icon2;

/**
 * Same shape as KodaBodyContent and KodaSearchBarContent; only the target call and its argument
 * list differ, so the flag arithmetic reads the same in all three.
 */
public final class KodaTopBarContent implements j.g.a.p {
    public final p_2 topBarModifier;
    public final KodaCardModel assistantState;
    public final j.g.a.l_2 onTabClick;
    public final androidx.compose.b.j.a_2 onNavClick;
    public final boolean showLabel;
    public final Icon2 whatsNewIcon;
    public final boolean showWhatsNewBadge;
    public final String whatsNewDescription;
    public final boolean showWhatsNewTooltip;
    public final boolean isMmbSelected;
    public final boolean isTabSelected;
    /**
     * arrowPosition, like the boolean fields, is a primitive, so it is always passed with a value
     * and never as null.
     */
    public final float arrowPosition;
    public final int combinedState0;
    public final int combinedState1;

    public KodaTopBarContent(
            p_2 topBarModifier,
            KodaCardModel assistantState,
            j.g.a.l_2 onTabClick,
            androidx.compose.b.j.a_2 onNavClick,
            boolean showLabel,
            Icon2 whatsNewIcon,
            boolean showWhatsNewBadge,
            String whatsNewDescription,
            boolean showWhatsNewTooltip,
            boolean isMmbSelected,
            boolean isTabSelected,
            float arrowPosition,
            int combinedState0,
            int combinedState1) {
        this.topBarModifier = topBarModifier;
        this.assistantState = assistantState;
        this.onTabClick = onTabClick;
        this.onNavClick = onNavClick;
        this.showLabel = showLabel;
        this.whatsNewIcon = whatsNewIcon;
        this.showWhatsNewBadge = showWhatsNewBadge;
        this.whatsNewDescription = whatsNewDescription;
        this.showWhatsNewTooltip = showWhatsNewTooltip;
        this.isMmbSelected = isMmbSelected;
        this.isTabSelected = isTabSelected;
        this.arrowPosition = arrowPosition;
        this.combinedState0 = combinedState0;
        this.combinedState1 = combinedState1;
    }

    @Override
    public final Object a(Object composer, Object startRestartGroup) {
        // composer must be an androidx.compose.effects.p, and startRestartGroup must be a non-null
        // Integer, though its value is discarded.
        androidx.compose.effects.p composablePanel = (androidx.compose.effects.p) composer;
        ((Integer) startRestartGroup).intValue();

        // Re-derives the Compose change flags for the restarted call.
        int combinedState = this.combinedState0 | 1;
        // Worked case: combinedState0 0 becomes 1, both masks give 0, and 1 & 0xc9249249 = 1, so
        // the first flag argument is 1. With combinedState1 at 0, every term is 0 and the second
        // argument is 0.
        int stateLow = combinedState & 0x12492492;
        int stateHigh = combinedState & 0x24924924;
        int extraLow = this.combinedState1 & 0x12492492;
        int extraHigh = this.combinedState1 & 0x24924924;

        KodaComposables.CoversheetItem(
                this.topBarModifier,
                this.assistantState,
                this.onTabClick,
                this.onNavClick,
                this.showLabel,
                this.whatsNewIcon,
                this.showWhatsNewBadge,
                this.whatsNewDescription,
                this.showWhatsNewTooltip,
                this.isMmbSelected,
                this.isTabSelected,
                this.arrowPosition,
                composablePanel,
                combinedState & 0xc9249249 | (stateLow | stateHigh >> 1) | stateLow + stateLow & stateHigh,
                this.combinedState1 & 0xc9249249 | (extraLow | extraHigh >> 1) | extraLow + extraLow & extraHigh);

        return j.s.a;
    }
}
