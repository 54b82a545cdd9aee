package com.google.android.apps.tips.fortnite.main.tab.c;

import com.google.android.apps.cardloader.KodaComposables;

/**
 * The restart lambda of KodaComposables.ChipRow: recomposes it with the arguments it was composed with
 * (bit 0 of the changed flags set, so the body runs again).
 */
public final class u implements j.g.a.p {
    private final androidx.compose.ui.p_2 modifier;
    private final java.util.List chipTexts;
    private final j.g.a.l_2 onChipClick;
    private final boolean isSelected;
    private final boolean isFocused;
    private final boolean firstItemFocused;
    private final int changedFlags;

    /** kind tells this restart lambda apart from the others of its merged class; only the one KodaComposables
     * passes is known. */
    public u(androidx.compose.ui.p_2 modifier, java.util.List chipTexts, j.g.a.l_2 onChipClick, boolean isSelected, boolean isFocused, boolean firstItemFocused, int changedFlags, int kind) {
        this.modifier = modifier;
        this.chipTexts = chipTexts;
        this.onChipClick = onChipClick;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.firstItemFocused = firstItemFocused;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ((Integer) changed).intValue();
        KodaComposables.ChipRow(modifier, chipTexts, onChipClick, isSelected, isFocused, firstItemFocused, (androidx.compose.effects.p) composer, changedFlags | 1);
        return j.s.a;
    }
}
