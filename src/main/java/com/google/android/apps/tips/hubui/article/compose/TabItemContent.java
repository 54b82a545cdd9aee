/*
 * Re-runs one of two selection-indicator composables for a tab, passing the stored selected state
 * and the captured change flags after rewriting them for a fresh call. The mode chosen at
 * construction picks the target: a non-zero mode calls SelectionIndicator, and zero calls
 * ArticleScreenKt.TabSelectionIndicator.
 */
package com.google.android.apps.tips.hubui.article.compose;

import com.google.android.apps.shared.compose.ui.indicator.SelectionIndicatorKt;

public final class TabItemContent implements j.g.a.p {
    private final int mode;
    public final boolean selected;
    public final int changedFlags;

    public TabItemContent(boolean selected, int changedFlags, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // Both branches re-invoke the composable with the recomposition flags updated.
        if (mode != 0) {
            androidx.compose.e.p pVar = (androidx.compose.e.p) obj;
            ((Integer) obj2).intValue();
            int changedFlags = this.changedFlags;
            boolean selected = this.selected;
            // Sets bit 0, keeps the bits under 0xc9249249 and rebuilds the rest from the two
            // masked groups; for example, changedFlags 4 gives flags 5, lowBits 0 and highBits 4,
            // so the final value is 1 | 2 = 3.
            int flags = changedFlags | 1;
            int lowBits = flags & 0x12492492;
            int highBits = 0x24924924 & flags;
            SelectionIndicatorKt.SelectionIndicator(selected, pVar, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        androidx.compose.e.p pVar = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        int changedFlags = this.changedFlags;
        boolean selected = this.selected;
        int flags = changedFlags | 1;
        int lowBits = flags & 0x12492492;
        int highBits = 0x24924924 & flags;
        ArticleScreenKt.TabSelectionIndicator(selected, pVar, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
